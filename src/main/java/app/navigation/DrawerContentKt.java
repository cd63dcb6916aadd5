/*
 * Builds the navigation drawer's Compose UI. DrawerContent lays out one outer column holding a
 * header, up to three app sections fed by DrawerViewModel state, a run of navigation rows, a
 * divider and a help row. Each section goes through DrawerSection, which draws a title and hands
 * its items to a horizontally arranged list. Each row goes through DrawerItem, which adds a
 * press-driven scale and a click handler built with the current HapticFeedback. Every click
 * handler is stored with composerImpl.E and reused until the change bits of the callbacks it
 * captures, or an unfilled slot, force a new one.
 */
package app.navigation;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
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
import androidx.lifecycle.ViewModel;

import app.components.AppLogoKt;
import app.ui2.GraphicsLayerAction;
import app.ui2.HapticClickAction;
import theme.AppTypography;
import theme.ColorPalette;
import theme.Dimens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import app.graphics.c0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

import app.coroutines.p0;
import app.coroutines.x1_2;

import x5.g0_2;

import y1.l0_2;

/**
 * Holds only static composables and one helper and has no fields, so all state lives in composer
 * slots and in DrawerViewModel.
 */
public abstract class DrawerContentKt {
    /**
     * Draws a spacer, the title in textSecondary, a smaller spacer, then the items list. The list
     * content is a UiCallback that captures items, the current HapticFeedback and onItemClick.
     * Every caller in this file passes changed as 0, so each parameter's bits are computed here.
     */
    public static final void DrawerSection(String title, List items, Function1 onItemClick, Composer composer,
            int changed) {
        t0.o_2 composerImpl = composer.q(-1004539858);
        // Each parameter adds a pair of bits: title 4 or 2, items 32 or 16, onItemClick 256 or
        // 128, taking the higher value when the composerImpl check on it returns true. Example:
        // with changed 0 and only items reporting true, dirty is 2 | 32 | 128 = 162.
        int dirty = changed | (composerImpl.K(title) ? 4 : 2) | (composerImpl.l(items) ? 32 : 16)
                | (composerImpl.l(onItemClick) ? 256 : 128);
        // Skip recomposition when no input changed
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            // Reached only when dirty masked with 0x93 (147) equals 146, that is 2 + 16 + 128 with
            // bit 1 clear, so every parameter took its lower value. In the example above 162 & 147
            // = 130, so this branch is not taken and the body runs.
            composerImpl.x();
        } else {
            // Read through composerImpl.y and then used as one of the keys that decide whether the
            // remembered list callback must be rebuilt.
            HapticFeedback feedback = (HapticFeedback) composerImpl.y(j1_2.i);
            float sectionSpacing = Dimens.sectionSpacing;
            androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(baseModifier, sectionSpacing));
            long titleColor = ColorPalette.textSecondary;
            c5_2 typography = AppTypography.typography;
            k2.j fontWeight = k2.j.e;
            androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            // dirty & 0xe forwards the title's own two bits to the text call, ORed with the
            // constant 0x1b0180.
            b5_2.b(title, null, titleColor, 0L, null, fontWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, dirty & 0xe | 0x1b0180, 0, 65434);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(baseModifier, Dimens.spacingSmall));
            androidx.compose.foundation.layout.c_2 horizontalStart = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 itemArrangement = androidx.compose.foundation.layout.f
                    .g(Dimens.spacingMedium);
            // The onItemClick part, (dirty & 0x380) == 256, is true only when onItemClick took the
            // value 256. Example: dirty 162 gives 162 & 0x380 = 128, so only the items and
            // feedback checks can set invalid.
            boolean invalid = composerImpl.l(items) | composerImpl.l(feedback) | (dirty & 0x380) == 256;
            Object content = composerImpl.f();
            // A new UiCallback is stored only when invalid is set or the slot still holds
            // t0.k_2.a. Otherwise the stored instance is reused, so the list receives the same
            // content object across passes.
            if (invalid || content == t0.k_2.a) {
                content = new UiCallback(1, items, feedback, onItemClick);
                composerImpl.E(content);
            }
            // Horizontal list of the section's items
            e0.c_2.b(null, null, null, itemArrangement, null, null, false, (Function1) content, composerImpl, 24576,
                    239);
        }
        // Whether the body ran or was skipped, the scope object returned by W, when non-null, gets
        // an ItemSelectorBar. It carries the original four arguments and changed, not dirty.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ItemSelectorBar(title, items, onItemClick, changed);
        }
    }

    /**
     * Draws one clickable row: an icon box, a spacer, then a column with the title and, only when
     * subtitle is non-null, the subtitle. The scale target is 0.985 while pressed reports true and
     * 1.0 otherwise, animated under the label "drawerItemPress". Clicks go to a HapticClickAction
     * holding the current HapticFeedback and onClick.
     */
    public static final void DrawerItem(p1.f icon, String title, String subtitle, Function0 onClick,
            Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(1348878479);
        int partial = (composerImpl.K(icon) ? 4 : 2) | changed | (composerImpl.K(title) ? 32 : 16);
        // Subtitle bits are computed only when changed has neither bit of 0x180 set; otherwise the
        // caller's bits are kept as they are. The help row passes 384 (0x180), so its null
        // subtitle is never checked, and that slot contributes both 128 and 256.
        int dirty = ((changed & 0x180) == 0 ? partial | (composerImpl.K(subtitle) ? 256 : 128) : partial)
                | (composerImpl.l(onClick) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 = 2 + 16 + 128 + 1024. Skipping needs the lower value for icon,
        // title, subtitle and onClick, plus bit 1 of changed clear. The help row's 384 still sets
        // 128, so that row can skip too.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Object remembered = composerImpl.f();
            p0 empty = t0.k_2.a;
            // The interaction source is stored once and then read back from the slot, so pressed
            // and the clickable below both keep using the same instance across passes.
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : remembered);
            // pressed is derived from source and selects the scale target of 0.985 or 1.0.
            State pressed = xb.g_2.f(source, composerImpl, 6);
            HapticFeedback feedback = (HapticFeedback) composerImpl.y(j1_2.i);
            // Slightly shrink the item while it is pressed
            State scale = a0.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "drawerItemPress", composerImpl, 3120, 20);
            androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(baseModifier, 1.0F);
            // The layer block is replaced only when composerImpl.K reports a change in scale or
            // the slot holds empty. GraphicsLayerAction receives the State object scale, not its
            // current float.
            boolean scaleChanged = composerImpl.K(scale);
            Object layerBlock = composerImpl.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 8);
                composerImpl.E(layerBlock);
            }
            Modifier clipped = a.a_2.g(androidx.compose.ui.graphics.a_2.a(fullWidth, (Function1) layerBlock),
                    k0.d_2.a(14));
            f2.g_2 role = new f2.g_2(0);
            // (dirty & 0x1c00) == 2048 is true only when onClick took 2048. Together with the
            // feedback check, this decides whether the stored HapticClickAction must be replaced.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.l(feedback);
            Object clickBlock = composerImpl.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticClickAction(feedback, onClick, 6);
                composerImpl.E(clickBlock);
            }
            // source is passed here as well as to the pressed derivation, so presses on this
            // clickable are the ones that drive the scale.
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, source, null, false, role,
                    (Function0) clickBlock, 12);
            float spacing = Dimens.spacingMedium;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.q(clickable, 0.0F, spacing, 1);
            // Opens the row. The nested icon box, spacer and text column are closed in reverse
            // order by the t0.l_2.o calls further down: one after the icon, then two at the end
            // for the column and the row.
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i,
                    composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(rowModifier);
            composerImpl.s();
            // The O flag chooses between v with nodeFactory and B. After that, the policy, locals
            // and hash setters run in that order, the same pattern used for every layout in this
            // file.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, rowPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, rowLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), rowHash)) {
                t0.l_2.l(rowHash, composerImpl, rowHash, setHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(y0_2.j(baseModifier, 38),
                    ColorPalette.iconBackground, k0.d_2.a(12));
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            b1.b_2 boxContent = l0_2.h(iconBoxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, boxPolicy, setPolicy);
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxHash)) {
                t0.l_2.l(boxHash, composerImpl, boxHash, setHash);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            long iconTint = ColorPalette.iconTint;
            // dirty & 0xe forwards the icon's two bits to the icon call, ORed with 0xdb0; the icon
            // is drawn in iconTint.
            p1_2.b(icon, null, y0_2.j(baseModifier, 20), iconTint, composerImpl, dirty & 0xe | 0xdb0, 0);
            // Closes the icon box before the spacer and the text column are added to the same row.
            t0.l_2.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(baseModifier, spacing));
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            b1.b_2 columnContent = l0_2.h(baseModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnHash)) {
                t0.l_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            k2.j fontWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            // dirty >> 3 & 0xe shifts the title bits from 0x70 down to 0xe. Example: a title value
            // of 32 becomes 4, and 16 becomes 2.
            b5_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(localTypography)).h, composerImpl, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            // Both branches bracket their content with L and U(false) using distinct keys. This
            // keeps the non-null and null subtitle paths apart even though the null path draws
            // nothing.
            if (subtitle != null) {
                composerImpl.L(-472554656);
                // dirty >> 6 & 0xe shifts the subtitle bits from 0x380 down to 0xe; for example
                // 256 becomes 4, and the help row's 384 becomes 6.
                b5_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, dirty >> 6 & 0xe | 0x180, 0,
                        65530);
                composerImpl.U(false);
            } else {
                composerImpl.L(-472438375);
                composerImpl.U(false);
            }
            // Closes the text column first and then the row opened at the start of the body.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The same BlueVGiftLambda class is also used by DrawerContent with the value 0; here
            // it gets 11 together with the four arguments and changed.
            scope.d = new BlueVGiftLambda(icon, title, subtitle, onClick, changed, 11);
        }
    }

    /**
     * Builds the whole drawer from three callbacks and a DrawerViewModel, creating a default view
     * model unless the passed one is kept. Section handlers capture onClose with onOpenApp, and
     * row handlers capture onClose with onNavigate.
     */
    public static final void DrawerContent(Function1 onNavigate, Function1 onOpenApp, Function0 onClose,
            DrawerViewModel viewModel, Composer composer, int changed) {
        Integer zero = 0;
        // Each callback is passed with its parameter name to la.h_2.f before any composer work
        // starts.
        la.h_2.f(onNavigate, "onNavigate");
        la.h_2.f(onOpenApp, "onOpenApp");
        la.h_2.f(onClose, "onClose");
        t0.o_2 composerImpl = composer.q(588594898);
        // 0x400 is always ORed in for the viewModel slot, so the skip test depends only on the
        // three callbacks and bit 1 of changed. Both later branches clear the viewModel bits
        // 0x1c00 from dirty.
        int partial = changed | (composerImpl.l(onNavigate) ? 4 : 2) | (composerImpl.l(onOpenApp) ? 32 : 16)
                | (composerImpl.l(onClose) ? 256 : 128) | 0x400;
        DrawerViewModel resolvedViewModel;
        if ((partial & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.q0();
            int dirty;
            // The passed viewModel is kept only when bit 1 of changed is set and b0 returns false.
            // Otherwise a default is created and replaces the argument, even when a non-null
            // viewModel was passed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                dirty = partial & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(composerImpl);
                // With no owner there is nothing to create the view model from, so composition
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner,
                        composerImpl);
                composerImpl.e(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner falls back to q3.a_2.b.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
                ViewModel created = androidx.camera.core.impl.utils.executor.j.t(DrawerViewModel.class, owner, factory,
                        extras, composerImpl);
                // These two U(false) calls close the two groups opened with e during the owner
                // lookup and the creation.
                composerImpl.U(false);
                composerImpl.U(false);
                resolvedViewModel = (DrawerViewModel) created;
                dirty = partial & ~0x1c00;
            }
            composerImpl.V();
            // Three states come from the view model's recentApps, savedApps and cachedApps. Their
            // list values decide which sections are drawn below.
            State recentState = a.a_2.i(resolvedViewModel.recentApps, composerImpl);
            State savedState = a.a_2.i(resolvedViewModel.savedApps, composerImpl);
            State cachedState = a.a_2.i(resolvedViewModel.cachedApps, composerImpl);
            androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
            // The outer column takes the drawerBackground fill on c0_2.a, further modifiers from
            // g_2 and r.c_2, and spacingLarge padding from g_2.o.
            Modifier sized = y0_2.m(y0_2.b(baseModifier, 1.0F), 312);
            long background = ColorPalette.drawerBackground;
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            Modifier scrolled = r.c_2.t(androidx.compose.foundation.layout.g_2.s(
                    androidx.compose.foundation.a_2.b(sized, background, rectangle)), r.c_2.o(composerImpl));
            float padding = Dimens.spacingLarge;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.o(scrolled, padding);
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.s_2 verticalTop = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 alignStart = androidx.compose.ui.a_2.j;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(verticalTop, alignStart,
                    composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 columnContent = l0_2.h(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnHash)) {
                t0.l_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // Header: logo, app name and tagline
            composerImpl.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i,
                    composerImpl);
            composerImpl.e(-1323940314);
            int headerHash = composerImpl.P;
            PersistentCompositionLocalMap headerLocals = composerImpl.Q();
            b1.b_2 headerContent = l0_2.h(baseModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, headerPolicy, setPolicy);
            t0.d_2.N(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), headerHash)) {
                t0.l_2.l(headerHash, composerImpl, headerHash, setHash);
            }
            t0.l_2.n(composerImpl, headerContent, composerImpl, zero, 2058660585);
            // The logo is drawn at 40 with changed 48. A medium spacer and a text column with the
            // fixed name "Orbit" and the localized tagline follow it.
            AppLogoKt.AppLogo(null, 40, false, composerImpl, 48, 5);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(baseModifier, Dimens.spacingMedium));
            composerImpl.e(-483455358);
            MeasurePolicy titlePolicy = androidx.compose.foundation.layout.w_2.a(verticalTop, alignStart,
                    composerImpl);
            composerImpl.e(-1323940314);
            int titleHash = composerImpl.P;
            PersistentCompositionLocalMap titleLocals = composerImpl.Q();
            b1.b_2 titleContent = l0_2.h(baseModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, titlePolicy, setPolicy);
            t0.d_2.N(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), titleHash)) {
                t0.l_2.l(titleHash, composerImpl, titleHash, setHash);
            }
            t0.l_2.n(composerImpl, titleContent, composerImpl, zero, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            c5_2 typography = AppTypography.typography;
            k2.j boldWeight = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 headlineStyle = ((c5_2) composerImpl.y(localTypography)).g;
            b5_2.b("Orbit", null, titleColor, 0L, null, boldWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composerImpl, 1769862, 0, 65434);
            b5_2.b(jb.d_2.I(composerImpl, R.string.app_tagline), null, ColorPalette.textSecondary, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, 384,
                    0, 65530);
            // Closes the title column and then the header row, so the sections below are placed
            // directly in the outer column.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
            // Sections appear in the order recent, cached, saved, and each one only when its list
            // is non-empty. An empty list still opens and closes its own keyed group through L and
            // U(false).
            boolean noRecent = ((List) recentState.getValue()).isEmpty();
            p0 empty = t0.k_2.a;
            if (!noRecent) {
                composerImpl.L(-1535228893);
                String recentTitle = jb.d_2.I(composerImpl, R.string.drawer_recently_used);
                List recent = (List) recentState.getValue();
                // invalid is 1 when onClose took 256 in the 0x380 bits or onOpenApp took 32 in the
                // 0x70 bits. onNavigate plays no part here. The tags 0, 1 and 2 given to
                // ScanCodeHandler separate the recent, cached and saved handlers.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object openApp = composerImpl.f();
                if (invalid != 0 || openApp == empty) {
                    openApp = new ScanCodeHandler(onClose, onOpenApp, 0);
                    composerImpl.E(openApp);
                }
                // The stored handler is cast through KFunction to Function1. DrawerSection gets
                // changed 0, so it computes all of its own parameter bits.
                DrawerSection(recentTitle, recent, (Function1) (KFunction) openApp, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1535133754);
                composerImpl.U(false);
            }
            if (!((List) cachedState.getValue()).isEmpty()) {
                composerImpl.L(-1535096926);
                String cachedTitle = jb.d_2.I(composerImpl, R.string.drawer_cached);
                // Show at most 12 cached apps
                List cached = kotlin.collections.o_2.k0((List) cachedState.getValue(), 12);
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object openApp = composerImpl.f();
                if (invalid != 0 || openApp == empty) {
                    openApp = new ScanCodeHandler(onClose, onOpenApp, 1);
                    composerImpl.E(openApp);
                }
                // Only the truncated list is handed to DrawerSection; the full cached list is
                // still what decides whether this section appears.
                DrawerSection(cachedTitle, cached, (Function1) (KFunction) openApp, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1535000826);
                composerImpl.U(false);
            }
            if (!((List) savedState.getValue()).isEmpty()) {
                composerImpl.L(-1534965331);
                String savedTitle = jb.d_2.I(composerImpl, R.string.drawer_saved);
                List saved = (List) savedState.getValue();
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object openApp = composerImpl.f();
                if (invalid != 0 || openApp == empty) {
                    openApp = new ScanCodeHandler(onClose, onOpenApp, 2);
                    composerImpl.E(openApp);
                }
                DrawerSection(savedTitle, saved, (Function1) (KFunction) openApp, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1534879802);
                composerImpl.U(false);
            }
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(baseModifier, padding));
            p1.f scanIcon = t1.c_2.m();
            String scanTitle = jb.d_2.I(composerImpl, R.string.drawer_scan);
            String scanSubtitle = jb.d_2.I(composerImpl, R.string.drawer_scan_subtitle);
            // closeBits and navigateBits are computed once and shared by all eight navigation
            // rows. A row's stored handler is replaced only when onClose took 256, onNavigate took
            // 4, or the slot holds empty.
            int closeBits = dirty & 0x380;
            int navigateBits = dirty & 0xe;
            int scanInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object scanClick = composerImpl.f();
            if (scanInvalid != 0 || scanClick == empty) {
                // Each row gets its own NavigationAction tag, 0 for scan through 7 for help, in
                // the order the rows are drawn.
                scanClick = new NavigationAction(onClose, onNavigate, 0);
                composerImpl.E(scanClick);
            }
            // changed 0 makes DrawerItem check every parameter itself, including the subtitle.
            DrawerItem(scanIcon, scanTitle, scanSubtitle, (Function0) scanClick, composerImpl, 0);
            p1.f exploreIcon = g0_2.j();
            String exploreTitle = jb.d_2.I(composerImpl, R.string.nav_explore);
            String exploreSubtitle = jb.d_2.I(composerImpl, R.string.drawer_explore_subtitle);
            int exploreInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object exploreClick = composerImpl.f();
            if (exploreInvalid != 0 || exploreClick == empty) {
                exploreClick = new NavigationAction(onClose, onNavigate, 1);
                composerImpl.E(exploreClick);
            }
            DrawerItem(exploreIcon, exploreTitle, exploreSubtitle, (Function0) exploreClick, composerImpl, 0);
            p1.f rewardsIcon = t1.c_2.k();
            String rewardsTitle = jb.d_2.I(composerImpl, R.string.nav_rewards);
            String rewardsSubtitle = jb.d_2.I(composerImpl, R.string.drawer_rewards_subtitle);
            int rewardsInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object rewardsClick = composerImpl.f();
            if (rewardsInvalid != 0 || rewardsClick == empty) {
                rewardsClick = new NavigationAction(onClose, onNavigate, 2);
                composerImpl.E(rewardsClick);
            }
            DrawerItem(rewardsIcon, rewardsTitle, rewardsSubtitle, (Function0) rewardsClick, composerImpl, 0);
            p1.f inviteIcon = com.google.crypto.tink.internal.u_2.r();
            String inviteTitle = jb.d_2.I(composerImpl, R.string.action_invite);
            String inviteSubtitle = jb.d_2.I(composerImpl, R.string.drawer_invite_subtitle);
            int inviteInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object inviteClick = composerImpl.f();
            if (inviteInvalid != 0 || inviteClick == empty) {
                inviteClick = new NavigationAction(onClose, onNavigate, 3);
                composerImpl.E(inviteClick);
            }
            DrawerItem(inviteIcon, inviteTitle, inviteSubtitle, (Function0) inviteClick, composerImpl, 0);
            p1.f offlineIcon = com.google.android.play.core.hsdp.service.a0_2.l();
            String offlineTitle = jb.d_2.I(composerImpl, R.string.offline_title);
            String offlineSubtitle = jb.d_2.I(composerImpl, R.string.drawer_offline_subtitle);
            int offlineInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object offlineClick = composerImpl.f();
            if (offlineInvalid != 0 || offlineClick == empty) {
                offlineClick = new NavigationAction(onClose, onNavigate, 4);
                composerImpl.E(offlineClick);
            }
            DrawerItem(offlineIcon, offlineTitle, offlineSubtitle, (Function0) offlineClick, composerImpl, 0);
            p1.f savedIcon = u6.a_2.q();
            String savedItemTitle = jb.d_2.I(composerImpl, R.string.drawer_saved_title);
            String savedItemSubtitle = jb.d_2.I(composerImpl, R.string.drawer_saved_subtitle);
            int savedInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object savedClick = composerImpl.f();
            if (savedInvalid != 0 || savedClick == empty) {
                savedClick = new NavigationAction(onClose, onNavigate, 5);
                composerImpl.E(savedClick);
            }
            DrawerItem(savedIcon, savedItemTitle, savedItemSubtitle, (Function0) savedClick, composerImpl, 0);
            p1.f profileIcon = jb.d_2.o();
            String profileTitle = jb.d_2.I(composerImpl, R.string.drawer_profile_title);
            String profileSubtitle = jb.d_2.I(composerImpl, R.string.drawer_profile_subtitle);
            int profileInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object profileClick = composerImpl.f();
            if (profileInvalid != 0 || profileClick == empty) {
                profileClick = new NavigationAction(onClose, onNavigate, 6);
                composerImpl.E(profileClick);
            }
            DrawerItem(profileIcon, profileTitle, profileSubtitle, (Function0) profileClick, composerImpl, 0);
            // Spacers of spacingLarge sit before and after the divider line, and another one
            // follows the help row.
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(baseModifier, padding));
            // Divider line
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(
                    y0_2.f(y0_2.d(baseModifier, 1.0F), 1), ColorPalette.divider, rectangle), composerImpl, 6);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(baseModifier, padding));
            p1.f helpIcon = xb.g_2.l();
            String helpTitle = jb.d_2.I(composerImpl, R.string.drawer_help_about);
            int helpInvalid = (closeBits == 256 ? 1 : 0) | (navigateBits == 4 ? 1 : 0);
            Object helpClick = composerImpl.f();
            if (helpInvalid != 0 || helpClick == empty) {
                helpClick = new NavigationAction(onClose, onNavigate, 7);
                composerImpl.E(helpClick);
            }
            // Help has no subtitle. Passing 384 sets both subtitle bits, so DrawerItem never
            // checks the null subtitle, and the set 128 bit still lets the row skip.
            DrawerItem(helpIcon, helpTitle, null, (Function0) helpClick, composerImpl, 384);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(baseModifier, padding));
            // These four U calls balance the groups opened earlier in the body. Dropping or
            // reordering one would leave the composer's groups unbalanced before W is called.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The stored object holds resolvedViewModel rather than the viewModel argument, so
            // when a default was created it is that instance that gets carried.
            scope.d = new BlueVGiftLambda(onNavigate, onOpenApp, onClose, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Invokes onClose before action with argument, so if onClose throws, action never runs.
     * Neither callback is null-checked here.
     */
    public static final void closeAndInvoke(Function0 onClose, Function1 action, String argument) {
        onClose.invoke();
        action.invoke(argument);
    }
}
