/*
 * Builds the create screen and three reusable controls: a text action button, a project row and a
 * starter row. CreateScreen resolves a StateViewModel, observes its state, remembers a prompt text
 * state, runs a LaunchBlock against the model, and passes the model, navigator, prompt and state
 * to a SessionContentLambda that supplies the screen's content. Each control reads the same
 * HapticFeedback local, follows a remembered interaction source and animates a press scale into a
 * graphics layer. Each one wraps its click in a HapticClickAction. Every composable here caches
 * the lambdas it builds in composer slots, reusing them until their inputs change, and ends by
 * storing a restart lambda that captures its own arguments. ProjectRow also keeps the folder icon
 * in one static field that all rows share.
 */
package app.create.ui;

import app.coroutine.r1_2;

import ai.paean.one.R;

import androidx.camera.core.impl.utils.executor.j;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.launch.LaunchBlock;
import app.navigation.ContentLambda;
import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui2.GraphicsLayerAction;
import app.ui2.HapticClickAction;
import app.ui2.SessionContentLambda;

import com.google.android.play.core.hsdp.service.a0_2;

import gg.x8.app.data.remote.api.WorkspaceDto;

import java.util.List;

import k2.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.c0_2;
import app.graphics.i0_2;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;
import r0.p1_2;

import s3.b0_2;

import app.coroutines.k_2;
import app.coroutines.l_2;
import app.coroutines.o_2;
import app.coroutines.p0;
import app.coroutines.x1_2;
import t0.z_2;

import x5.g0_2;

import y1.l0_2;

public abstract class CreateScreenComposables {
    /**
     * Holds four string resource ids, not text, in the order arcade, quiz, dashboard, art, so
     * anything indexing into it gets that order and must resolve each id itself.
     */
    public static final List starterTitles = jb.d_2.w(new Integer[]{R.string.starter_arcade, R.string.starter_quiz,
            R.string.starter_dashboard, R.string.starter_art});

    /**
     * Either resolves the view model itself or keeps the caller's, then builds the screen from a
     * background, padding and a cached content lambda. The viewModel parameter is reassigned so
     * the restart lambda at the end captures the model actually used.
     */
    public static final void CreateScreen(b0_2 nav, StateViewModel viewModel, Composer composer, int changed) {
        la.h_2.f(nav, "nav");
        o_2 restart = composer.q(-1775217609);
        // The mask mixes changed with 4 when l(nav) is true or 2 when it is false, plus a forced
        // 0x10. With changed 0 and l false, (2|0x10)&0x13 is 18, so only t() decides between x()
        // and composing. With l true, (4|0x10)&0x13 is 16, so the screen is always composed.
        if ((((restart.l(nav) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && restart.t()) {
            restart.x();
        } else {
            restart.q0();
            // The default model is looked up only when bit 0 of changed is clear or b0() returns
            // true; otherwise x() is called and the model passed in is kept as is.
            if ((changed & 1) != 0 && !restart.b0()) {
                restart.x();
            } else {
                // Resolve the default view model from the current store owner
                restart.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(restart);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, restart);
                restart.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to the shared q3.a_2.b value.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
                Object created = j.t(StateViewModel.class, owner, factory, extras, restart);
                restart.U(false);
                restart.U(false);
                // The two U(false) calls above close the groups opened by e(1890788296) and
                // e(1729797275), so they must stay paired with those openings.
                viewModel = (StateViewModel) created;
            }
            StateViewModel model = viewModel;
            restart.V();
            // The model's state is turned into a MutableState here so that the content key below
            // can compare it on each pass.
            MutableState uiState = a.a_2.i(model.state, restart);
            Object remembered = restart.f();
            p0 empty = k_2.a;
            // When the slot holds the k_2.a marker, a new MutableState starting at the empty
            // string is created and stored with E. Otherwise the stored one is reused, so typed
            // prompt text survives later passes.
            if (remembered == empty) {
                remembered = t0.d_2.H("", p0.e);
                restart.E(remembered);
            }
            MutableState promptText = (MutableState) remembered;
            boolean modelChanged = restart.l(model);
            Object effectBlock = restart.f();
            // The LaunchBlock is rebuilt only when l(model) reports a change or the slot is still
            // empty, so the same block object is handed to z_2.c for as long as the model stays
            // the same.
            if (modelChanged || effectBlock == empty) {
                effectBlock = new LaunchBlock(model, null, 2);
                restart.E(effectBlock);
            }
            Function2 loadEffect = (Function2) effectBlock;
            z_2.c(restart, y9.k_2.a, loadEffect);
            Modifier screenModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(y0_2.c,
                    ColorPalette.background, c0_2.a));
            float horizontal = RewardsDimens.spacingLarge;
            float top = RewardsDimens.spacingSmall;
            // The horizontal spacing goes in both the first and third positions, spacingSmall in
            // the second and a fixed 100 in the last.
            q0_2 contentPadding = new q0_2(horizontal, top, horizontal, 100);
            // Non-short-circuit | makes all three checks run every pass, which keeps the
            // composer's slot reads in a fixed order; a change in uiState, model or nav rebuilds
            // the content lambda.
            boolean contentChanged = restart.K(uiState) | restart.l(model) | restart.l(nav);
            Object content = restart.f();
            if (contentChanged || content == empty) {
                SessionContentLambda listContent = new SessionContentLambda(model, nav, promptText, uiState, 2);
                restart.E(listContent);
                content = listContent;
            }
            e0.c_2.a(screenModifier, null, contentPadding, null, null, null, false, (Function1) content, restart, 0, 250);
            // Copying model back means the restart lambda below captures the resolved model rather
            // than a possibly default argument.
            viewModel = model;
        }
        androidx.compose.runtime.e_2 scope = restart.W();
        // W() can return null, and then no restart lambda is stored. When it is non-null, its d
        // field gets a ContentLambda with the original changed flags.
        if (scope != null) {
            scope.d = new ContentLambda(nav, viewModel, changed, 2);
        }
    }

    /**
     * Draws a row that optionally leads with a progress indicator or an icon, followed by
     * accent-coloured text. Bits 8, 0x10 and 0x20 of defaults switch enabled, loading and icon to
     * their default values.
     */
    public static final void CreateTextAction(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, p1.f icon, Composer composer, int changed, int defaults) {
        o_2 restart = composer.q(-1100558949);
        // Each argument takes a three-bit group in dirty: text uses 2 or 4, onClick 16 or 32, and
        // modifier is forced to 0x180.
        int dirty = changed | (restart.K(text) ? 4 : 2) | (restart.l(onClick) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // 0xd80 already contains the 0x180 modifier bits, so starting from dirty rather than
            // dirtyWithModifier loses nothing when enabled is defaulted.
            dirtyEnabled = dirty | 0xd80;
        } else {
            dirtyEnabled = dirtyWithModifier | (restart.c(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x6000;
        } else {
            dirtyLoading = dirtyEnabled | (restart.c(loading) ? 16384 : 8192);
        }
        int iconDefault = defaults & 0x20;
        int dirtyIcon;
        p1.f iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirtyLoading | 0x30000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirtyLoading | (restart.K(icon) ? 131072 : 65536);
        }
        Modifier usedModifier;
        // 0x12493 checks bit 0 plus the low bit of the text, onClick, modifier, enabled, loading
        // and icon groups. Equality with 74898 (0x12492) needs bit 0 clear and every low bit set,
        // as when each K, l and c call returned false. One true answer, for example c(enabled)
        // adding 2048 instead of 1024, breaks the match and forces composition.
        if ((0x12493 & dirtyIcon) == 74898 && restart.t()) {
            restart.x();
            usedModifier = modifier;
        } else {
            // Defaults are applied only in the composing branch, so the restart lambda still
            // receives the original defaults mask and reapplies them on the next pass.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            HapticFeedback haptics = (HapticFeedback) restart.y(j1_2.i);
            Object remembered = restart.f();
            p0 empty = k_2.a;
            // The interaction source is created once, when the slot holds the k_2.a marker; after
            // that the same instance feeds both the press state and the click modifier, so press
            // tracking stays tied to clicks.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(restart) : remembered);
            // Targets 0.94 only while the press state is true and the button is both enabled and
            // not loading; otherwise 1.0. A disabled or loading button therefore never shrinks
            // when touched.
            State scale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, restart, 6).getValue()).booleanValue()
                    && enabled && !loading ? 0.94F : 1.0F, a0.e_2.k(0.8F, 820.0F, null, 4),
                    "create_text_action_press", restart, 3120, 20);
            k0.c_2 shape = AppShapes.buttonShape;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier clipped = a.a_2.g(companion, shape);
            // A group value of 2048 in bits 0x1c00 means c(enabled) was true. When enabled is
            // defaulted, that group holds 0xc00, or 3072, so only a new scale state rebuilds the
            // layer block.
            boolean layerChanged = restart.K(scale) | (dirtyIcon & 0x1c00) == 2048;
            Object layerBlock = restart.f();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new app.login.GraphicsLayerAction(enabled, scale, 1);
                restart.E(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(clipped, (Function1) layerBlock);
            // The same enabled-and-not-loading rule as the scale decides whether the click
            // modifier is active.
            boolean clickable = enabled && !loading;
            f2.g_2 role = new f2.g_2(0);
            // 32 in the 0x70 group means l(onClick) reported a change, so a new onClick or a new
            // haptics object rebuilds the HapticClickAction.
            boolean clickChanged = restart.l(haptics) | (dirtyIcon & 0x70) == 32;
            Object clickBlock = restart.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(haptics, onClick, 9);
                restart.E(clickBlock);
            }
            Modifier clickModifier = androidx.compose.foundation.a_2.e(layered, interactionSource, null, clickable, role,
                    (Function0) clickBlock, 8);
            float iconGap = 4;
            // iconGap is also the width of the spacer placed after the indicator or icon, so
            // changing it moves both together.
            Modifier padded = androidx.compose.foundation.layout.g_2.p(clickModifier, 6, iconGap);
            restart.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, restart);
            restart.e(-1323940314);
            int keyHash = restart.P;
            PersistentCompositionLocalMap localMap = restart.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(padded);
            restart.s();
            if (restart.O) {
                restart.v(nodeFactory);
            } else {
                restart.B();
            }
            t0.d_2.N(restart, rowPolicy, a2.h_2.e);
            t0.d_2.N(restart, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (restart.O || !la.h_2.a(restart.f(), keyHash)) {
                l_2.l(keyHash, restart, keyHash, setKeyHash);
            }
            l_2.k(0, rowContent, new t0.j1_2(restart), restart, 2058660585);
            // Loading takes priority over the icon: a 16-unit indicator in the accent colour is
            // shown and iconValue is ignored. Each branch opens its own L group and closes it with
            // U(false).
            if (loading) {
                restart.L(885436550);
                long accent = ColorPalette.accent;
                m3_2.a(y0_2.j(companion, 16), accent, 2, 0L, 0, restart, 438, 24);
                restart.U(false);
            } else {
                restart.L(885579522);
                if (iconValue == null) {
                    restart.L(885579521);
                    restart.U(false);
                } else {
                    restart.L(885579522);
                    long accent = ColorPalette.accent;
                    p1_2.b(iconValue, null, y0_2.j(companion, 16), accent, restart, 3504, 0);
                    restart.U(false);
                }
                restart.U(false);
            }
            // The spacer appears only when something precedes the text; with no loading and no
            // icon the text starts at the padding edge.
            if (!loading && iconValue == null) {
                restart.L(885786571);
                restart.U(false);
            } else {
                restart.L(885736599);
                androidx.compose.foundation.layout.g_2.d(restart, y0_2.m(companion, iconGap));
                restart.U(false);
            }
            // dirtyIcon & 0xe carries the text group's bits into the text call, and 0x30180 sets
            // bits for the fixed arguments passed alongside it.
            b5_2.b(text, null, ColorPalette.accent, 0L, null, k2.j.e, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) restart.y(d5_2.a)).k, restart, dirtyIcon & 0xe | 0x30180, 0, 65498);
            l_2.o(restart, false, true, false, false);
            // This branch hands companion to the restart lambda, while the skipped branch hands on
            // the modifier it received.
            usedModifier = companion;
        }
        androidx.compose.runtime.e_2 scope = restart.W();
        if (scope != null) {
            // The restart lambda gets the unmodified changed and defaults, together with whichever
            // modifier and icon this pass ended with.
            scope.d = new TextActionRestart(text, onClick, usedModifier, enabled, loading, iconValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width card row: a 40-unit box holding the cached folder icon, a column with the
     * workspace title and a file-count line, and a trailing chevron, all drawn inside a
     * press-animated, bordered, clickable surface.
     */
    public static final void ProjectRow(WorkspaceDto workspace, Function0 onClick, Composer composer, int changed) {
        Integer zero = 0;
        o_2 restart = composer.q(111957909);
        int dirty = changed | (restart.l(workspace) ? 4 : 2) | (restart.l(onClick) ? 32 : 16);
        // Equality with 18 needs the 2 bit from l(workspace) and the 16 bit from l(onClick), that
        // is, both reported unchanged, and bit 0 of changed clear; only then can t() lead to x().
        if ((dirty & 0x13) == 18 && restart.t()) {
            restart.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) restart.y(j1_2.i);
            Object remembered = restart.f();
            p0 empty = k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(restart) : remembered);
            State pressed = xb.g_2.f(interactionSource, restart, 6);
            // A pressed row scales to 0.985, a milder shrink than the text action's 0.94, using
            // its own spring values and the projectRowPress label.
            State scale = a0.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "projectRowPress", restart, 3120, 20);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(companion, 1.0F);
            boolean scaleChanged = restart.K(scale);
            Object layerBlock = restart.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 9);
                restart.E(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fullWidth, (Function1) layerBlock);
            k0.c_2 shape = AppShapes.cardShape;
            Modifier clipped = a.a_2.g(layered, shape);
            // The press state is read three times, for scale, background and border, so all three
            // switch together on each pass.
            long background = ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.surfacePressed
                    : ColorPalette.surface;
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            // A pressed border is built from 0.28 and the accent; an unpressed one uses
            // ColorPalette.border. The width stays 1 either way.
            if ((Boolean) pressed.getValue()) {
                borderColor = l1.r_2.b(0.28F, ColorPalette.accent);
            } else {
                borderColor = ColorPalette.border;
            }
            Modifier bordered = a0_2.e(withBackground, borderWidth, borderColor, shape);
            f2.g_2 role = new f2.g_2(0);
            // Bits 0x70 equal to 32 mean the onClick group reported a change; together with new
            // haptics, that rebuilds the click block.
            boolean clickChanged = (dirty & 0x70) == 32 | restart.l(haptics);
            Object clickBlock = restart.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(haptics, onClick, 10);
                restart.E(clickBlock);
            }
            Modifier clickModifier = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, role,
                    (Function0) clickBlock, 12);
            float padding = RewardsDimens.spacingMedium;
            Modifier padded = androidx.compose.foundation.layout.g_2.o(clickModifier, padding);
            restart.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, restart);
            restart.e(-1323940314);
            int rowKeyHash = restart.P;
            PersistentCompositionLocalMap rowLocalMap = restart.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(padded);
            restart.s();
            if (restart.O) {
                restart.v(nodeFactory);
            } else {
                restart.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(restart, rowPolicy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(restart, rowLocalMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (restart.O || !la.h_2.a(restart.f(), rowKeyHash)) {
                l_2.l(rowKeyHash, restart, rowKeyHash, setKeyHash);
            }
            l_2.n(restart, rowContent, restart, zero, 2058660585);
            // The icon box is fixed at 40 units with surfaceVariant behind it and is given its own
            // measure policy, so its layout is independent of the row around it.
            Modifier iconBox = androidx.compose.foundation.a_2.b(a.a_2.g(y0_2.j(companion, 40), k0.d_2.a(12)),
                    ColorPalette.surfaceVariant, rectangle);
            restart.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, restart);
            restart.e(-1323940314);
            int boxKeyHash = restart.P;
            PersistentCompositionLocalMap boxLocalMap = restart.Q();
            b1.b_2 boxContent = l0_2.h(iconBox);
            restart.s();
            if (restart.O) {
                restart.v(nodeFactory);
            } else {
                restart.B();
            }
            t0.d_2.N(restart, boxPolicy, setMeasurePolicy);
            t0.d_2.N(restart, boxLocalMap, setLocalMap);
            if (restart.O || !la.h_2.a(restart.f(), boxKeyHash)) {
                l_2.l(boxKeyHash, restart, boxKeyHash, setKeyHash);
            }
            l_2.n(restart, boxContent, restart, zero, 2058660585);
            // Build the folder icon once and cache it
            p1.f folderIcon = ub.b_2.d;
            if (folderIcon == null) {
                p1.e_2 iconBuilder = new p1.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                i0_2 fill = new i0_2(l1.r_2.b);
                r1_2 path = new r1_2(3);
                path.o(10.0F, 4.0F);
                path.k(4.0F);
                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(2.0F, 18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(8.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-8.0F);
                path.n(-2.0F, -2.0F);
                path.f();
                p1.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                folderIcon = iconBuilder.b();
                // Stores the built vector in a static field, so the null check above succeeds only
                // on the first call and every later row reuses the same object.
                ub.b_2.d = folderIcon;
            }
            long accent = ColorPalette.accent;
            p1_2.b(folderIcon, null, y0_2.j(companion, 20), accent, restart, 3504, 0);
            l_2.o(restart, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(restart, y0_2.m(companion, padding));
            Modifier weighted = RowScope.a();
            restart.e(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j,
                    restart);
            restart.e(-1323940314);
            int columnKeyHash = restart.P;
            PersistentCompositionLocalMap columnLocalMap = restart.Q();
            b1.b_2 columnContent = l0_2.h(weighted);
            restart.s();
            if (restart.O) {
                restart.v(nodeFactory);
            } else {
                restart.B();
            }
            t0.d_2.N(restart, columnPolicy, setMeasurePolicy);
            t0.d_2.N(restart, columnLocalMap, setLocalMap);
            if (restart.O || !la.h_2.a(restart.f(), columnKeyHash)) {
                l_2.l(columnKeyHash, restart, columnKeyHash, setKeyHash);
            }
            l_2.n(restart, columnContent, restart, zero, 2058660585);
            restart.L(2144459459);
            String title = workspace.getTitle();
            // When r0 returns true for the title, the create_untitled resource text is shown in
            // its place; otherwise the workspace title is shown unchanged.
            String displayTitle = kotlin.text.d_2.r0(title) ? jb.d_2.I(restart, R.string.create_untitled) : title;
            restart.U(false);
            long textPrimary = ColorPalette.textPrimary;
            k2.j titleWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            b5_2.b(displayTitle, null, textPrimary, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    ((c5_2) restart.y(localTypography)).h, restart, 196992, 3120, 55258);
            String subtitle;
            // A non-null published URL selects create_live_files, otherwise create_files; both
            // format getFileCount() as the single argument.
            if (workspace.getPublishedUrl() != null) {
                restart.L(2144468358);
                subtitle = jb.d_2.H(R.string.create_live_files, new Object[]{workspace.getFileCount()}, restart);
            } else {
                restart.L(2144470305);
                subtitle = jb.d_2.H(R.string.create_files, new Object[]{workspace.getFileCount()}, restart);
            }
            // One U(false) closes whichever of the two L groups opened above, so both branches
            // must keep opening exactly one.
            restart.U(false);
            long textSecondary = ColorPalette.textSecondary;
            c5_2 appTypography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 subtitleStyle = ((c5_2) restart.y(localTypography)).o;
            b5_2.b(subtitle, null, textSecondary, 0L, null, null, n_2.c, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    restart, 1573248, 0, 65466);
            // These four calls close the column and its enclosing groups in order; the true
            // argument on the second marks the end of a node rather than a plain group.
            restart.U(false);
            restart.U(true);
            restart.U(false);
            restart.U(false);
            // The trailing chevron uses textSecondary at 18 units, the same icon, colour and size
            // that StarterRow uses.
            p1_2.b(g0_2.h(), null, y0_2.j(companion, 18), textSecondary, restart, 3504, 0);
            l_2.o(restart, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = restart.W();
        if (scope != null) {
            // W() may be null; otherwise a ContentLambda capturing workspace, onClick and the
            // original changed flags is stored for restart.
            scope.d = new ContentLambda(workspace, onClick, changed, 3);
        }
    }

    /**
     * A lighter variant of ProjectRow: button-shaped, with a surfaceVariant fill, a title and a
     * chevron but no icon box or subtitle, and the same 0.985 press scale with its own label.
     */
    public static final void StarterRow(String title, Function0 onClick, Composer composer, int changed) {
        o_2 restart = composer.q(636325010);
        int dirty = changed | (restart.K(title) ? 4 : 2) | (restart.l(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && restart.t()) {
            restart.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) restart.y(j1_2.i);
            Object remembered = restart.f();
            p0 empty = k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(restart) : remembered);
            State pressed = xb.g_2.f(interactionSource, restart, 6);
            State scale = a0.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "starterRowPress", restart, 3120, 20);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(companion, 1.0F);
            boolean scaleChanged = restart.K(scale);
            Object layerBlock = restart.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 10);
                restart.E(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fullWidth, (Function1) layerBlock);
            k0.c_2 shape = AppShapes.buttonShape;
            // Pressed rows switch to surfacePressed and a border built from 0.34 and the accent;
            // unpressed rows use surfaceVariant and ColorPalette.border, always at width 1.
            Modifier styled = a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(layered, shape),
                    ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.surfacePressed
                            : ColorPalette.surfaceVariant, c0_2.a), 1,
                    ((Boolean) pressed.getValue()).booleanValue() ? l1.r_2.b(0.34F, ColorPalette.accent)
                            : ColorPalette.border, shape);
            f2.g_2 role = new f2.g_2(0);
            boolean clickChanged = restart.l(haptics) | (dirty & 0x70) == 32;
            Object clickBlock = restart.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(haptics, onClick, 8);
                restart.E(clickBlock);
            }
            // Padding is applied after the click modifier, so the padded area is part of what
            // responds to presses.
            Modifier padded = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.e(styled,
                    interactionSource, null, false, role, (Function0) clickBlock, 12), RewardsDimens.spacingMedium);
            restart.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, restart);
            restart.e(-1323940314);
            int keyHash = restart.P;
            PersistentCompositionLocalMap localMap = restart.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(padded);
            restart.s();
            if (restart.O) {
                restart.v(nodeFactory);
            } else {
                restart.B();
            }
            t0.d_2.N(restart, rowPolicy, a2.h_2.e);
            t0.d_2.N(restart, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (restart.O || !la.h_2.a(restart.f(), keyHash)) {
                l_2.l(keyHash, restart, keyHash, setKeyHash);
            }
            l_2.k(0, rowContent, new t0.j1_2(restart), restart, 2058660585);
            long textPrimary = ColorPalette.textPrimary;
            androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) restart.y(d5_2.a)).k;
            // dirty & 0xe passes the title's change bits through, and the title gets the
            // RowScope.a() modifier before the spacer and chevron follow it.
            b5_2.b(title, RowScope.a(), textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    restart, dirty & 0xe | 0x180, 0, 65528);
            // spacingSmall separates the title from the chevron here; ProjectRow uses
            // spacingMedium for its gaps.
            androidx.compose.foundation.layout.g_2.d(restart, y0_2.m(companion, RewardsDimens.spacingSmall));
            p1.f chevron = g0_2.h();
            long textSecondary = ColorPalette.textSecondary;
            p1_2.b(chevron, null, y0_2.j(companion, 18), textSecondary, restart, 3504, 0);
            l_2.o(restart, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = restart.W();
        if (scope != null) {
            // The restart lambda captures title, onClick and the original changed value, so each
            // new pass recomputes dirty from scratch.
            scope.d = new StarterRowRestart(title, onClick, changed, 0);
        }
    }
}
