/*
 * Builds the remix flow's Compose screens. RemixScreen takes a RemixViewModel from the current
 * ViewModelStoreOwner, reads its uiState, and hands remixId with a model-bound Function2 to z_2.c.
 * It then draws a header and chooses a body by the state's phase ordinal: RemixConfirmScreen, a
 * single working line, or RemixItemScreen. EarnRow and StepRow are the repeated rows inside those
 * bodies, and RemixIconButton draws the header's back control. Every composable starts by folding
 * per-argument change checks into a dirty bitmask and, at its end, gives the returned scope a
 * restart object built from its arguments and the caller's changed value.
 */
package app.remix.ui;

import a2.g_2;
import a2.h_2;
import a2.j;

import app.boost.ui.MultiTaskAction;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.internal.ads.dq0;
import com.google.android.play.core.hsdp.service.a0_2;
import com.google.crypto.tink.internal.u_2;

import app.ui2.AppComponents;
import app.ui2.LazyHolder;
import components.StepRowRestart;

import detail.ItemRestart;


import gg.x8.app.domain.model.ContentItem;


import jb.StringResources_androidKt;

import k2.FontWeight;
import k2.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.c0_2;

import la.Intrinsics;

import navigation.NavAction;


import r0.IconKt;
import r0.TextKt;
import r0.Typography;
import r0.TypographyKt;

import routes.RouteRestart;

import s3.b0_2;

import shared.CallbackPairRestart;
import shared.TextPairRestart;

import app.coroutines.ComposerImpl;
import app.coroutines.j1_2;
import app.coroutines.k_2;
import app.coroutines.l_2;
import app.coroutines.p0;
import app.coroutines.x1_2;
import t0.z_2;

import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;

import y1.l0_2;

/**
 * Holds only static composable functions with no shared fields, so each screen gets its data from
 * parameters, the view model's uiState, or theme holders such as ColorPalette, RewardsDimens and
 * AppShapes.
 */
public abstract class RemixScreens {
    /**
     * Draws one column: a title, a secondary line, four StepRows numbered 1 to 4, and then two
     * full-width buttons. onOpenEditor drives the primary button and onLater the secondary one,
     * and neither callback is called here.
     */
    public static final void RemixItemScreen(Function0 onOpenEditor, Function0 onLater, Composer composer, int changed) {
        ComposerImpl c = composer.q(1195885680);
        // Each callback gets a 3-bit slot: onOpenEditor adds 4 or 2 in bits 1 to 3, and onLater
        // adds 32 or 16 in bits 4 to 6. For example, if both checks return false, dirty gains 2 |
        // 16 = 18 on top of the caller's changed bits.
        int dirty = (c.l(onOpenEditor) ? 4 : 2) | changed | (c.l(onLater) ? 32 : 16);
        // Mask 0x13 reads bits 0, 1 and 4, and 18 means bits 1 and 4 are set while bit 0 is clear.
        // So only the false, false outcome of both checks, with bit 0 clear in changed, can reach
        // the c.x() branch, and only when c.t() also returns true.
        if ((dirty & 0x13) == 18 && c.t()) {
            c.x();
        } else {
            c.e(-483455358);
            // Sets the measure policy for the outer column. It uses Arrangement.c and the a_2.k
            // alignment, and RemixConfirmScreen and RemixScreen build their main columns the same
            // way.
            MeasurePolicy policy = ColumnKt.a(Arrangement.c, androidx.compose.ui.a_2.k, c);
            c.e(-1323940314);
            int keyHash = c.P;
            PersistentCompositionLocalMap locals = c.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            i_2 base = i_2.a;
            b1.b_2 content = l0_2.h(base);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            t0.d_2.N(c, policy, h_2.e);
            t0.d_2.N(c, locals, h_2.d);
            g_2 setKeyHash = h_2.f;
            // The key hash is written through setKeyHash only when c.O is true or the value from
            // c.f() differs from keyHash. An equal stored value skips the write.
            if (c.O || !Intrinsics.a(c.f(), keyHash)) {
                l_2.l(keyHash, c, keyHash, setKeyHash);
            }
            l_2.k(0, content, new j1_2(c), c, 2058660585);
            String title = StringResources_androidKt.I(c, R.string.remix_ready);
            x1_2 localTypography = TypographyKt.a;
            AppComponents.StyledText(title, null, null, null, (androidx.compose.ui.text.a0_2) ((Typography) c.y(localTypography)).f, c, 0);
            float smallSpacing = RewardsDimens.spacingXs;
            // a1_2.j gets the base modifier, smallSpacing and the string id, and its String result
            // becomes the secondary text under the title.
            TextKt.b(a1_2.j(base, smallSpacing, c, R.string.remix_next_steps, c), null, ColorPalette.textSecondary, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c.y(localTypography)).k, c, 384, 0,
                    65530);
            androidx.compose.foundation.layout.g_2.d(c, SizeKt.f(base, RewardsDimens.spacingMd));
            // Each StepRow call passes changed = 6, which sets bits 1 and 2. StepRow never checks
            // index itself, so bit 1 from here is what lets its own skip test match.
            StepRow(1, u_2.p(), StringResources_androidKt.I(c, R.string.remix_step_edit),
                    StringResources_androidKt.I(c, R.string.remix_step_edit_subtitle), c, 6);
            StepRow(2, c1_2.m(), StringResources_androidKt.I(c, R.string.remix_step_preview),
                    StringResources_androidKt.I(c, R.string.remix_step_preview_subtitle), c, 6);
            StepRow(3, xb.g_2.n(), StringResources_androidKt.I(c, R.string.action_publish),
                    StringResources_androidKt.I(c, R.string.remix_step_publish_subtitle), c, 6);
            StepRow(4, (p1.f) LazyHolder.value.getValue(),
                    StringResources_androidKt.I(c, R.string.remix_step_list_square),
                    StringResources_androidKt.I(c, R.string.remix_step_list_square_subtitle), c, 6);
            String openEditorLabel = a1_2.j(base, RewardsDimens.spacingXl, c, R.string.remix_open_editor, c);
            p1.f editIcon = u_2.p();
            // Moves onOpenEditor's slot up one position for PrimaryButton: for example, 4 << 3 =
            // 32, which falls inside 0x70 and is then ORed with 0x180 to give 0x1A0.
            AppComponents.PrimaryButton(openEditorLabel, onOpenEditor, SizeKt.d(base, 1.0F), editIcon, null, false,
                    false, 0.0F, c, dirty << 3 & 0x70 | 0x180, 240);
            // onLater already sits in bits 4 to 6, which is the position SecondaryButton expects
            // for its second argument. So dirty & 0x70 forwards it without a shift.
            AppComponents.SecondaryButton(a1_2.j(base, smallSpacing, c, R.string.remix_later, c), onLater,
                    SizeKt.d(base, 1.0F), null, 0L, false, false, c, dirty & 0x70 | 0x180, 120);
            // Pairs with the single column opened above. In this file every Column, Row or Box
            // opened is followed by exactly one such l_2.o call, innermost first, so adding or
            // removing a layout also needs a matching call here.
            l_2.o(c, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = c.W();
        if (scope != null) {
            // The restart object receives the original arguments and the caller's changed value,
            // not the locally computed dirty mask.
            scope.d = new CallbackPairRestart(onOpenEditor, onLater, changed, 1);
        }
    }

    /**
     * Draws an optional card for the source item, a heading and intro, three EarnRows, an optional
     * error line, and a full-width start button that calls onStart. A null source hides the card
     * and its trailing spacer. A null errorMsg hides the error line and its spacer.
     */
    public static final void RemixConfirmScreen(ContentItem source, String errorMsg, Function0 onStart,
            Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl c = composer.q(113712423);
        // source and onStart go through c.l, while errorMsg goes through c.K. The three slots add
        // 4 or 2, 32 or 16, and 256 or 128 respectively.
        int dirty = changed | (c.l(source) ? 4 : 2) | (c.K(errorMsg) ? 32 : 16) | (c.l(onStart) ? 256 : 128);
        // Mask 0x93 reads bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. So skipping needs all three
        // checks to take their lower value and bit 0 to be clear.
        if ((dirty & 0x93) == 146 && c.t()) {
            c.x();
        } else {
            c.e(-483455358);
            s_2 top = Arrangement.c;
            MeasurePolicy policy = ColumnKt.a(top, androidx.compose.ui.a_2.k, c);
            c.e(-1323940314);
            int keyHash = c.P;
            PersistentCompositionLocalMap locals = c.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            i_2 base = i_2.a;
            b1.b_2 content = l0_2.h(base);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            g_2 setPolicy = h_2.e;
            t0.d_2.N(c, policy, setPolicy);
            g_2 setLocals = h_2.d;
            t0.d_2.N(c, locals, setLocals);
            g_2 setKeyHash = h_2.f;
            if (c.O || !Intrinsics.a(c.f(), keyHash)) {
                l_2.l(keyHash, c, keyHash, setKeyHash);
            }
            l_2.n(c, content, c, zero, 2058660585);
            // Only this branch reads source, so every getter call below runs on a non-null item.
            if (source != null) {
                c.L(573042720);
                k0.c_2 cardShape = AppShapes.card;
                // The card is shaped with AppShapes.card, filled with cardBackground, and outlined
                // with a width-1 ColorPalette.border using the same shape. It is then padded by
                // spacingSm and filled to full width as rowModifier.
                Modifier cardModifier = a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(base, cardShape),
                        ColorPalette.cardBackground, c0_2.a), 1, ColorPalette.border, cardShape);
                float padding = RewardsDimens.spacingSm;
                Modifier rowModifier = SizeKt.d(androidx.compose.foundation.layout.g_2.o(cardModifier, padding), 1.0F);
                c.e(693286680);
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, androidx.compose.ui.a_2.i, c);
                c.e(-1323940314);
                int rowKeyHash = c.P;
                PersistentCompositionLocalMap rowLocals = c.Q();
                b1.b_2 rowContent = l0_2.h(rowModifier);
                c.s();
                if (c.O) {
                    c.v(constructor);
                } else {
                    c.B();
                }
                t0.d_2.N(c, rowPolicy, setPolicy);
                t0.d_2.N(c, rowLocals, setLocals);
                if (c.O || !Intrinsics.a(c.f(), rowKeyHash)) {
                    l_2.l(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                l_2.n(c, rowContent, c, zero, 2058660585);
                // The avatar gets the cover URL, the hash key, a 56-unit modifier shaped with
                // AppShapes.thumbnail, and a text that D0 derives from the title with the argument
                // 2.
                String coverImageUrl = source.getCoverImageUrl();
                String hashKey = source.getHashKey();
                String initials = kotlin.text.d_2.D0(2, source.getTitle());
                app.ui2.ContentComponentsKt.AvatarImage(coverImageUrl, hashKey, a.a_2.g(SizeKt.j(base, 56), AppShapes.thumbnail), null,
                        initials, c, 384, 8);
                androidx.compose.foundation.layout.g_2.d(c, SizeKt.m(base, padding));
                // The text column's modifier comes from RowScope.a(), so it is built inside the
                // card row rather than from base. The same call is used for StepRow's text column.
                Modifier textModifier = RowScope.a();
                c.e(-483455358);
                MeasurePolicy textPolicy = ColumnKt.a(top, androidx.compose.ui.a_2.j, c);
                c.e(-1323940314);
                int textKeyHash = c.P;
                PersistentCompositionLocalMap textLocals = c.Q();
                b1.b_2 textContent = l0_2.h(textModifier);
                c.s();
                if (c.O) {
                    c.v(constructor);
                } else {
                    c.B();
                }
                t0.d_2.N(c, textPolicy, setPolicy);
                t0.d_2.N(c, textLocals, setLocals);
                if (c.O || !Intrinsics.a(c.f(), textKeyHash)) {
                    l_2.l(textKeyHash, c, textKeyHash, setKeyHash);
                }
                l_2.n(c, textContent, c, zero, 2058660585);
                String forkingLabel = StringResources_androidKt.I(c, R.string.remix_forking);
                long accent = ColorPalette.accent;
                Typography appTypography = AppTypography.typography;
                x1_2 localTypography = TypographyKt.a;
                androidx.compose.ui.text.a0_2 labelStyle = ((Typography) c.y(localTypography)).o;
                // The label above the title uses the accent colour and n_2.c. Because n_2.c is
                // passed, the parameter bits (1573248) and mask (65466) differ from the plain
                // TextKt calls.
                TextKt.b(forkingLabel, null, accent, 0L, null, null, n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, c,
                        1573248, 0, 65466);
                TextKt.b(source.getTitle(), null, ColorPalette.textPrimary, 0L, null, FontWeight.e, null, 0L, null, 0L,
                        0, false, 0, 0, ((Typography) c.y(localTypography)).h, c, 196992, 0, 65498);
                // remix_by_author is formatted by H with the author name as its only argument, and
                // the result is drawn in the secondary colour.
                TextKt.b(StringResources_androidKt.H(R.string.remix_by_author, new Object[]{source.getAuthorName()}, c),
                        null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) c.y(localTypography)).l, c, 384, 0, 65530);
                // The first call pairs with the inner text column and the second with the card
                // row, so the spacer after them sits in the outer column.
                l_2.o(c, false, true, false, false);
                l_2.o(c, false, true, false, false);
                // This spacingLg gap exists only when the card is drawn. Without a source, the
                // heading starts at the top of the column.
                androidx.compose.foundation.layout.g_2.d(c, SizeKt.f(base, RewardsDimens.spacingLg));
                c.U(false);
            } else {
                c.L(574196881);
                c.U(false);
            }
            String heading = StringResources_androidKt.I(c, R.string.remix_make_yours);
            x1_2 localTypography = TypographyKt.a;
            AppComponents.StyledText(heading, null, null, null, (androidx.compose.ui.text.a0_2) ((Typography) c.y(localTypography)).f, c, 0);
            TextKt.b(a1_2.j(base, RewardsDimens.spacingXs, c, R.string.remix_intro, c), null,
                    ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.y(localTypography)).k, c, 384, 0, 65530);
            // The first EarnRow's title comes from a1_2.j with spacingMd, while the other two
            // titles come straight from I. So the three rows are identical in structure and differ
            // only in their strings.
            EarnRow(a1_2.j(base, RewardsDimens.spacingMd, c, R.string.remix_you_earn, c),
                    StringResources_androidKt.I(c, R.string.remix_you_earn_subtitle), c, 0);
            EarnRow(StringResources_androidKt.I(c, R.string.remix_original_earns),
                    StringResources_androidKt.I(c, R.string.remix_original_earns_subtitle), c, 0);
            EarnRow(StringResources_androidKt.I(c, R.string.remix_upstream_earns),
                    StringResources_androidKt.I(c, R.string.remix_upstream_earns_subtitle), c, 0);
            androidx.compose.foundation.layout.g_2.d(c, SizeKt.f(base, RewardsDimens.spacingXl));
            // A null errorMsg draws no error text and no spacingSm spacer. Any non-null value,
            // even a blank one, takes this branch.
            if (errorMsg != null) {
                c.L(574990884);
                String message;
                if (!kotlin.text.d_2.r0(errorMsg)) {
                    message = errorMsg;
                } else {
                    message = null;
                }
                // A blank error falls back to the generic failure text.
                if (message == null) {
                    message = a1_2.p(c, 1126928310, R.string.remix_failed, c, false);
                } else {
                    c.L(1126927194);
                    c.U(false);
                }
                // The message is always drawn in ColorPalette.error with the l text style. This is
                // either the caller's text or the remix_failed fallback.
                TextKt.b(message, null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) c.y(localTypography)).l, c, 384, 0, 65530);
                androidx.compose.foundation.layout.g_2.d(c, SizeKt.f(base, RewardsDimens.spacingSm));
                c.U(false);
            } else {
                c.L(575218641);
                c.U(false);
            }
            String startLabel = StringResources_androidKt.I(c, R.string.remix_start);
            p1.f startIcon = (p1.f) LazyHolder.value.getValue();
            // onStart's slot is shifted down from bits 7 to 9 to bits 4 to 6. For example, 256 >>
            // 3 = 32, which ORed with 0x180 gives 0x1A0 for PrimaryButton.
            AppComponents.PrimaryButton(startLabel, onStart, SizeKt.d(base, 1.0F), startIcon, null, false, false, 0.0F,
                    c, dirty >> 3 & 0x70 | 0x180, 240);
            l_2.o(c, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = c.W();
        if (scope != null) {
            scope.d = new ItemRestart(source, errorMsg, onStart, changed, 1);
        }
    }

    /**
     * Draws a 28-unit icon with 2 units of padding that reacts to clicks. One interaction source
     * feeds both the pressed-state read and the click modifier, which is how pressing the icon
     * drives its scale animation.
     */
    public static final void RemixIconButton(p1.f icon, String contentDescription, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl c = composer.q(-553173593);
        // icon and contentDescription use c.K, while onClick uses c.l. The skip test below then
        // reads the same 0x93 and 146 bit pattern as the confirm screen.
        int dirty = changed | (c.K(icon) ? 4 : 2) | (c.K(contentDescription) ? 32 : 16) | (c.l(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && c.t()) {
            c.x();
        } else {
            // Reads the HapticFeedback value from the composition local j1_2.i. It is then passed
            // into the click handler.
            HapticFeedback haptics = (HapticFeedback) c.y(androidx.compose.ui.platform.j1_2.i);
            Object remembered = c.f();
            p0 empty = k_2.a;
            // When c.f() returns the empty marker k_2.a, a new source is made with a_2.b(c).
            // Otherwise the earlier object is reused, so the source stays the same across passes.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(c) : remembered);
            // Shrinks the icon slightly while it is pressed.
            State scale = a0.i_2.b(
                    ((Boolean) xb.g_2.f(interactionSource, c, 6).getValue()).booleanValue() ? 0.88F : 1.0F,
                    a0.e_2.k(0.78F, 850.0F, null, 4), "remixPressIcon", c, 3120, 20);
            long tint = ColorPalette.textPrimary;
            Modifier sizeModifier = SizeKt.j(i_2.a, 28);
            // The layer lambda is rebuilt only when the scale check reports a change or the stored
            // value is the empty marker. Otherwise the object from c.f() is reused.
            boolean scaleChanged = c.K(scale);
            Object layerBlock = c.f();
            if (scaleChanged || layerBlock == empty) {
                // GraphicsLayerLambda captures the scale State object itself, not its current
                // float. The animated value therefore reaches the layer without building a new
                // lambda each frame.
                layerBlock = new app.offline.ui.GraphicsLayerLambda(scale, 29);
                c.E(layerBlock);
            }
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (Function1) layerBlock);
            f2.g_2 role = new f2.g_2(0);
            // The check (dirty & 0x380) == 256 is true when onClick's slot holds 256, which is the
            // value its c.l check adds when it returns true. The handler is rebuilt if that is
            // true or if the haptics check reports a change.
            boolean clickChanged = (dirty & 0x380) == 256 | c.l(haptics);
            Object clickHandler = c.f();
            if (clickChanged || clickHandler == empty) {
                // HapticClickAction wraps both haptics and onClick. onClick is reached only
                // through this handler, not passed to the clickable modifier directly.
                clickHandler = new app.feed.HapticClickAction(haptics, onClick, 1);
                c.E(clickHandler);
            }
            // The click modifier gets the shared interactionSource, a null second argument, false,
            // the f2.g_2(0) role and the cached handler. Padding is applied outside the scaled,
            // clickable area.
            IconKt.b(icon, contentDescription,
                    androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.e(scaledModifier,
                    interactionSource, null, false, role, (Function0) clickHandler, 12), 2), tint, c,
                    dirty & 0x70 | (dirty & 0xe | 0xc00), 0);
        }
        androidx.compose.runtime.e_2 scope = c.W();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Screen entry point. It resolves the view model, reads uiState as a MutableState, passes
     * remixId to z_2.c, and then draws a full-size background Box. Inside it are a padded column
     * with a back button, the title, a 96-unit placeholder, and the body for the current phase.
     */
    public static final void RemixScreen(String remixId, b0_2 nav, RemixViewModel viewModel, Composer composer,
            int changed) {
        Integer zero = 0;
        Intrinsics.f(nav, "nav");
        ComposerImpl c = composer.q(-1505202212);
        // The view model's slot is always set to 0x80 and never checked. So the skip mask 0x93
        // with value 146 in effect compares only remixId, nav and bit 0.
        int dirty = changed | (c.K(remixId) ? 4 : 2) | (c.l(nav) ? 32 : 16) | 0x80;
        RemixViewModel model;
        // On the skip path the viewModel argument is taken as the model unchanged, so the restart
        // object below stores exactly what the caller passed.
        if ((dirty & 0x93) == 146 && c.t()) {
            c.x();
            model = viewModel;
        } else {
            c.q0();
            int resolvedDirty;
            // The caller's viewModel is used only when bit 0 of changed is set and c.b0() is
            // false. In every other case the argument is ignored and a model is looked up from the
            // owner.
            if ((changed & 1) != 0 && !c.b0()) {
                c.x();
                resolvedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                c.e(1890788296);
                // r3.b_2.a(c) supplies the owner. A null result stops composition with an
                // IllegalStateException, before any factory or extras are built.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = com.fasterxml.jackson.databind.c_2.l(owner, c);
                c.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The model is requested by RemixViewModel.class, together with the owner, the
                // factory from c_2.l and the extras. The result is cast to RemixViewModel without
                // a check.
                ViewModel created = androidx.camera.core.impl.utils.executor.j.t(RemixViewModel.class, owner, factory,
                        extras, c);
                c.U(false);
                c.U(false);
                model = (RemixViewModel) created;
                // Both branches clear bits 7 to 9, so later checks on resolvedDirty see no flags
                // for the view model slot.
                resolvedDirty = dirty & ~0x380;
            }
            c.V();
            // Every later phase, source and error read goes through this state object, so changes
            // to uiState decide which body is drawn.
            MutableState state = a.a_2.i(model.uiState, c);
            // (resolvedDirty & 0xe) == 4 holds when remixId's c.K check returned true. Together
            // with a model change, this decides whether a new dq0 is built from model and remixId.
            boolean effectChanged = (resolvedDirty & 0xe) == 4 | c.l(model);
            Object effect = c.f();
            p0 empty = k_2.a;
            if (effectChanged || effect == empty) {
                effect = new dq0(model, remixId, null, 18);
                c.E(effect);
            }
            // z_2.c receives remixId along with the cached Function2, so the remixId that reaches
            // the model comes only through this call.
            z_2.c(c, remixId, (Function2) effect);
            FillElement fillMaxSize = SizeKt.c;
            // The outer Box fills the screen with ColorPalette.background. Its content column is
            // then set up with the fill modifier passed through g_2.s and padded by spacingMd.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.background, c0_2.a);
            c.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, c);
            c.e(-1323940314);
            int boxKeyHash = c.P;
            PersistentCompositionLocalMap boxLocals = c.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 boxContent = l0_2.h(boxModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            g_2 setPolicy = h_2.e;
            t0.d_2.N(c, boxPolicy, setPolicy);
            g_2 setLocals = h_2.d;
            t0.d_2.N(c, boxLocals, setLocals);
            g_2 setKeyHash = h_2.f;
            if (c.O || !Intrinsics.a(c.f(), boxKeyHash)) {
                l_2.l(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            l_2.n(c, boxContent, c, zero, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.o(
                    androidx.compose.foundation.layout.g_2.s(fillMaxSize), RewardsDimens.spacingMd);
            c.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, androidx.compose.ui.a_2.k, c);
            c.e(-1323940314);
            int columnKeyHash = c.P;
            PersistentCompositionLocalMap columnLocals = c.Q();
            b1.b_2 columnContent = l0_2.h(columnModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            t0.d_2.N(c, columnPolicy, setPolicy);
            t0.d_2.N(c, columnLocals, setLocals);
            if (c.O || !Intrinsics.a(c.f(), columnKeyHash)) {
                l_2.l(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            l_2.n(c, columnContent, c, zero, 2058660585);
            i_2 base = i_2.a;
            Modifier headerModifier = SizeKt.d(base, 1.0F);
            c.e(693286680);
            MeasurePolicy headerPolicy = RowKt.a(Arrangement.a, androidx.compose.ui.a_2.i, c);
            c.e(-1323940314);
            int headerKeyHash = c.P;
            PersistentCompositionLocalMap headerLocals = c.Q();
            b1.b_2 headerContent = l0_2.h(headerModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            t0.d_2.N(c, headerPolicy, setPolicy);
            t0.d_2.N(c, headerLocals, setLocals);
            if (c.O || !Intrinsics.a(c.f(), headerKeyHash)) {
                l_2.l(headerKeyHash, c, headerKeyHash, setKeyHash);
            }
            headerContent.b(new j1_2(c), c, zero);
            c.e(2058660585);
            p1.f backIcon = ub.b_2.n();
            String backLabel = StringResources_androidKt.I(c, R.string.action_back);
            boolean navChanged = c.l(nav);
            Object onBack = c.f();
            if (navChanged || onBack == empty) {
                // The back action wraps nav with the selector 3. It is cached like the other
                // lambdas and rebuilt only when the nav check reports a change or the stored value
                // is the empty marker.
                onBack = new NavAction(nav, 3);
                c.E(onBack);
            }
            // Passing changed = 0 leaves every flag in RemixIconButton to its own argument checks.
            RemixIconButton(backIcon, backLabel, (Function0) onBack, c, 0);
            String titleText = a1_2.x(base, RewardsDimens.spacingSm, c, R.string.action_remix, c);
            long titleColor = ColorPalette.textPrimary;
            FontWeight titleWeight = FontWeight.f;
            x1_2 localTypography = TypographyKt.a;
            TextKt.b(titleText, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.y(localTypography)).g, c, 196992, 0, 65498);
            l_2.o(c, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(c, SizeKt.f(base, RewardsDimens.spacingXxl));
            // The placeholder is 96 units, and its flag is true only while phase equals
            // RemixPhase.Working. It is drawn above the phase body in all phases.
            app.ui2.PlaceholderAnimations.Placeholder(null, 96, ((RemixUiState) state.getValue()).phase == RemixPhase.Working, c, 48, 1);
            // The body follows the remix phase: confirmation, work in progress, or the finished remix.
            int ordinal = ((RemixUiState) a1_2.h(base, RewardsDimens.spacingLg, c, state)).phase.ordinal();
            // Ordinal 0 draws RemixConfirmScreen, 1 draws the remix_working text, and 2 draws
            // RemixItemScreen. Any other ordinal closes its group and then throws
            // androidx.core.os.l_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.L(2069969018);
                        c.U(false);
                        throw new androidx.core.os.l_2(0, 0);
                    }
                    c.L(2069979172);
                    // The open-editor action captures both nav and the state object. It is rebuilt
                    // when either check reports a change, so it reads the state when it runs
                    // rather than a copy taken here.
                    boolean openChanged = c.K(state) | c.l(nav);
                    Object openAction = c.f();
                    if (openChanged || openAction == empty) {
                        openAction = new app.ui2.ActionRunner(28, nav, state);
                        c.E(openAction);
                    }
                    Function0 onOpenEditor = (Function0) openAction;
                    boolean laterChanged = c.l(nav);
                    Object laterAction = c.f();
                    if (laterChanged || laterAction == empty) {
                        // The later action wraps nav with the selector 4, next to the back
                        // action's 3, and is rebuilt only on a nav change or an empty slot.
                        laterAction = new NavAction(nav, 4);
                        c.E(laterAction);
                    }
                    RemixItemScreen(onOpenEditor, (Function0) laterAction, c, 0);
                    c.U(false);
                } else {
                    c.L(2069973220);
                    TextKt.b(StringResources_androidKt.I(c, R.string.remix_working), null, ColorPalette.textSecondary,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c.y(localTypography)).j,
                            c, 384, 0, 65530);
                    c.U(false);
                }
            } else {
                c.L(2069970096);
                // source and error are read from the current state, so the confirm screen shows
                // the view model's error text or no error line when it is null.
                ContentItem source = ((RemixUiState) state.getValue()).source;
                String error = ((RemixUiState) state.getValue()).error;
                boolean modelChanged = c.l(model);
                Object startAction = c.f();
                if (modelChanged || startAction == empty) {
                    // The start action wraps only the model with the selector 6. So pressing start
                    // reaches the view model directly, without going through nav.
                    startAction = new MultiTaskAction(6, model);
                    c.E(startAction);
                }
                RemixConfirmScreen(source, error, (Function0) startAction, c, 0);
                c.U(false);
            }
            l_2.o(c, false, true, false, false);
            l_2.o(c, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = c.W();
        if (scope != null) {
            // The restart object stores the resolved model, which may be a newly obtained instance
            // rather than the viewModel argument.
            scope.d = new RouteRestart(remixId, nav, model, changed, 14);
        }
    }

    /**
     * Draws a full-width row padded with g_2.q: an 8-unit bullet in ColorPalette.bullet, a
     * spacingSm gap, and then a column with the title in weight e above the subtitle in the
     * secondary colour.
     */
    public static final void EarnRow(String title, String subtitle, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl c = composer.q(506685807);
        int dirty = changed | (c.K(title) ? 4 : 2) | (c.K(subtitle) ? 32 : 16);
        // Mask 0x13 and value 18 need both string checks to report 2 and 16 and bit 0 to be clear,
        // the same pattern as RemixItemScreen.
        if ((dirty & 0x13) == 18 && c.t()) {
            c.x();
        } else {
            i_2 base = i_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.q(SizeKt.d(base, 1.0F), 0.0F, 6, 1);
            c.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, androidx.compose.ui.a_2.i, c);
            c.e(-1323940314);
            int rowKeyHash = c.P;
            PersistentCompositionLocalMap rowLocals = c.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 rowContent = l0_2.h(rowModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            g_2 setPolicy = h_2.e;
            t0.d_2.N(c, rowPolicy, setPolicy);
            g_2 setLocals = h_2.d;
            t0.d_2.N(c, rowLocals, setLocals);
            g_2 setKeyHash = h_2.f;
            if (c.O || !Intrinsics.a(c.f(), rowKeyHash)) {
                l_2.l(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            l_2.n(c, rowContent, c, zero, 2058660585);
            // The bullet is an empty o_2.a element whose look comes only from its modifier. The
            // modifier is 8 units, shaped with k0.d_2.a, and filled with ColorPalette.bullet.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.a(
                    a.a_2.g(SizeKt.j(base, 8), k0.d_2.a), ColorPalette.bullet), c, 0);
            androidx.compose.foundation.layout.g_2.d(c, SizeKt.m(base, RewardsDimens.spacingSm));
            c.e(-483455358);
            MeasurePolicy textPolicy = ColumnKt.a(Arrangement.c, androidx.compose.ui.a_2.j, c);
            c.e(-1323940314);
            int textKeyHash = c.P;
            PersistentCompositionLocalMap textLocals = c.Q();
            b1.b_2 textContent = l0_2.h(base);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            t0.d_2.N(c, textPolicy, setPolicy);
            t0.d_2.N(c, textLocals, setLocals);
            if (c.O || !Intrinsics.a(c.f(), textKeyHash)) {
                l_2.l(textKeyHash, c, textKeyHash, setKeyHash);
            }
            l_2.n(c, textContent, c, zero, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            FontWeight titleWeight = FontWeight.e;
            x1_2 localTypography = TypographyKt.a;
            // title's bits 1 to 3 are forwarded in place. The subtitle call below shifts its bits
            // from 4 to 6 down by 3, so each TextKt call sees its own string's flag in the first
            // slot.
            TextKt.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.y(localTypography)).k, c, dirty & 0xe | 0x30180, 0, 65498);
            TextKt.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.y(localTypography)).l, c, dirty >> 3 & 0xe | 0x180, 0, 65530);
            l_2.o(c, false, true, false, false);
            l_2.o(c, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = c.W();
        if (scope != null) {
            scope.d = new TextPairRestart(title, changed, subtitle, 1);
        }
    }

    /**
     * Draws a full-width row padded with g_2.q: a 36-unit badge holding an 18-unit icon, a gap, a
     * weighted text column with title and subtitle, and the index as trailing accent text. index
     * is shown through String.valueOf, so 0 or negative values appear as given.
     */
    public static final void StepRow(int index, p1.f icon, String title, String subtitle, Composer composer,
            int changed) {
        Integer zero = 0;
        ComposerImpl c = composer.q(1565380251);
        // index has no check of its own, so its slot (bits 1 to 3) holds only what the caller
        // passed. icon, title and subtitle add 32 or 16, 256 or 128, and 2048 or 1024.
        int dirty = changed | (c.K(icon) ? 32 : 16) | (c.K(title) ? 256 : 128) | (c.K(subtitle) ? 2048 : 1024);
        // Mask 0x493 reads bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. Bit 1 must
        // come from changed, which the RemixItemScreen calls supply with 6.
        if ((dirty & 0x493) == 1170 && c.t()) {
            c.x();
        } else {
            i_2 base = i_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.q(SizeKt.d(base, 1.0F), 0.0F, 7, 1);
            c.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, androidx.compose.ui.a_2.i, c);
            c.e(-1323940314);
            int rowKeyHash = c.P;
            PersistentCompositionLocalMap rowLocals = c.Q();
            ComposeUiNode.C0.getClass();
            j constructor = h_2.b;
            b1.b_2 rowContent = l0_2.h(rowModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            g_2 setPolicy = h_2.e;
            t0.d_2.N(c, rowPolicy, setPolicy);
            g_2 setLocals = h_2.d;
            t0.d_2.N(c, rowLocals, setLocals);
            g_2 setKeyHash = h_2.f;
            if (c.O || !Intrinsics.a(c.f(), rowKeyHash)) {
                l_2.l(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            l_2.n(c, rowContent, c, zero, 2058660585);
            Modifier badgeSize = SizeKt.j(base, 36);
            k0.c_2 circle = k0.d_2.a;
            // The badge uses the same shape k0.d_2.a for its clip and for its width-1
            // ColorPalette.border, filled with iconBackground. Its content is placed with the
            // a_2.d alignment.
            Modifier badgeModifier = a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(badgeSize, circle),
                    ColorPalette.iconBackground, c0_2.a), 1, ColorPalette.border, circle);
            c.e(733328855);
            MeasurePolicy badgePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, c);
            c.e(-1323940314);
            int badgeKeyHash = c.P;
            PersistentCompositionLocalMap badgeLocals = c.Q();
            b1.b_2 badgeContent = l0_2.h(badgeModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            t0.d_2.N(c, badgePolicy, setPolicy);
            t0.d_2.N(c, badgeLocals, setLocals);
            if (c.O || !Intrinsics.a(c.f(), badgeKeyHash)) {
                l_2.l(badgeKeyHash, c, badgeKeyHash, setKeyHash);
            }
            l_2.n(c, badgeContent, c, zero, 2058660585);
            long iconTint = ColorPalette.iconTint;
            // icon's slot moves from bits 4 to 6 to bits 1 to 3 (dirty >> 3 & 0xe). For example,
            // 32 becomes 4, before 0xdb0 is ORed in.
            IconKt.b(icon, null, SizeKt.j(base, 18), iconTint, c, dirty >> 3 & 0xe | 0xdb0, 0);
            l_2.o(c, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(c, SizeKt.m(base, RewardsDimens.spacingSm));
            Modifier textModifier = RowScope.a();
            c.e(-483455358);
            MeasurePolicy textPolicy = ColumnKt.a(Arrangement.c, androidx.compose.ui.a_2.j, c);
            c.e(-1323940314);
            int textKeyHash = c.P;
            PersistentCompositionLocalMap textLocals = c.Q();
            b1.b_2 textContent = l0_2.h(textModifier);
            c.s();
            if (c.O) {
                c.v(constructor);
            } else {
                c.B();
            }
            t0.d_2.N(c, textPolicy, setPolicy);
            t0.d_2.N(c, textLocals, setLocals);
            if (c.O || !Intrinsics.a(c.f(), textKeyHash)) {
                l_2.l(textKeyHash, c, textKeyHash, setKeyHash);
            }
            l_2.n(c, textContent, c, zero, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            FontWeight titleWeight = FontWeight.e;
            x1_2 localTypography = TypographyKt.a;
            TextKt.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.y(localTypography)).j, c, dirty >> 6 & 0xe | 0x30180, 0, 65498);
            TextKt.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.y(localTypography)).l, c, dirty >> 9 & 0xe | 0x180, 0, 65530);
            l_2.o(c, false, true, false, false);
            // The number is drawn after the text column closes and before the row closes, so it
            // sits at the row's trailing end.
            String number = String.valueOf(index);
            long accent = ColorPalette.accent;
            Typography appTypography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 numberStyle = ((Typography) c.y(localTypography)).n;
            TextKt.b(number, null, accent, 0L, null, null, n_2.c, 0L, null, 0L, 0, false, 0, 0, numberStyle, c,
                    1573248, 0, 65466);
            l_2.o(c, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = c.W();
        if (scope != null) {
            // StepRowRestart stores index, icon, title, subtitle and the caller's changed value,
            // including the bit 1 that the skip test depends on.
            scope.d = new StepRowRestart(index, icon, title, subtitle, changed);
        }
    }
}
