/*
 * Jetpack Compose UI for a weekly remix drop feed. It covers a status chip, empty and loading
 * states, a titled item section, a remix card, a challenge card, a header card with back and
 * refresh buttons, and a route that binds a WeeklyDropViewModel to a list. Apart from the
 * delegating RemixFeedRoute overload, each function calls composer.q with a fixed integer key and
 * folds a per-argument check into a dirty bitmask. It skips its body when that mask and
 * composerImpl.t() allow it; otherwise it emits nested layouts, and it ends by giving the restart
 * scope a lambda built from its arguments and the caller's changed flags. Colors, shapes and sizes
 * come from the static ColorPalette, AppShapes, RewardsDimens and typography tables.
 * WeeklyChallengeCard reuses EmptyStatusMessage twice as its chips.
 */
package app.ui.remix;

import app.coroutine.r1_2;

import ai.paean.one.R;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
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
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ScreenComposable;
import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui2.AppComponents;
import app.ui2.HapticClickAction;
import app.ui2.ContentComponentsKt;
import app.ui2.ResultCallback;
import app.ui2.ComposeSwitchLambda;
import app.ui2.SessionContentLambda;
import app.ui2.ButtonLambda;
import app.ui2.ComposableLambda;
import app.ui2.GraphicsLayerAction;
import app.ui2.TextLambda;

import com.google.android.play.core.hsdp.service.a0_2;
import com.google.crypto.tink.internal.u_2;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.c0_2;
import app.graphics.i0_2;
import app.graphics.r_2;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

import s3.b0_2;

import app.coroutines.j1_2;
import app.coroutines.p0;
import app.coroutines.x1_2;

import x5.g0_2;

import y1.l0_2;

/**
 * Holds only static composables; being abstract with no instance members, it acts as a namespace
 * and cannot be created with new.
 */
public abstract class AgentComposables {
    /**
     * Draws a one-line chip: a row holding a 13-unit accent icon, a 4-unit spacer and the text in
     * textSecondary, styled with the typography field o read from the composition local d5_2.a.
     * The row's modifier stacks the pill shape, a translucent fill from r_2.b(0.24F, r_2.b), a
     * 1-unit outline border in the same pill shape, and padding of 10 by 6.
     */
    public static final void EmptyStatusMessage(String text, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(1078355767);
        int dirty = changed | (composerImpl.K(text) ? 4 : 2);
        // Only the low two bits matter here: bit 0 comes from changed, and the text slot holds 2
        // when composerImpl.K(text) is false or 4 when it is true. Example: changed = 0 and K
        // false give dirty = 2, so the test passes, and the body is skipped if composerImpl.t() is
        // also true; with K true, dirty = 4 and the chip is emitted again.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            float pillRadius = 999;
            k0.c_2 pillShape = k0.d_2.a(pillRadius);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier modifier = androidx.compose.foundation.layout.g_2.p(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(companion,
                    pillShape), r_2.b(0.24F, r_2.b), c0_2.a), 1, ColorPalette.outline, k0.d_2.a(pillRadius)), 10F, 6F);
            composerImpl.e(693286680);
            MeasurePolicy policy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 content = l0_2.h(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            // The key hash is written only when composerImpl.O is set or la.h_2.a rejects the pair
            // of composerImpl.f() and compositeKeyHash. Otherwise the stored value is left alone;
            // the same guarded step recurs for every layout opened in this class.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            content.b(new j1_2(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            p1.f chipIcon = u_2.s();
            long accent = ColorPalette.accent;
            p1_2.b(chipIcon, null, y0_2.j(companion, 13), accent, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(companion, 4));
            long textColor = ColorPalette.textSecondary;
            c5_2 typography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            b5_2.b(text, null, textColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    dirty & 0xe | 0x180180, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The scope's d field gets a TextLambda built from text and the caller's original
            // changed value rather than dirty, so the flags computed in this pass are not handed
            // on.
            scope.d = new TextLambda(text, changed, 5);
        }
    }

    /**
     * Card showing the empty-drop title, the message and a retry button that calls onRetry. The
     * caller's modifier is extended with width fraction 1.0F, the card shape, the surface color, a
     * 1-unit outline border and cardPadding. In the skip test (dirty & 0x13) == 18, bit 1 is
     * onRetry's slot and bit 4 belongs to modifier; no check fills the modifier slot here, so that
     * bit comes only from changed.
     */
    public static final void WeeklyDropEmptyState(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-250378878);
        int dirty = (composerImpl.l(onRetry) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier fillWidth = y0_2.d(modifier, 1.0F);
            k0.c_2 cardShape = AppShapes.card;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(fillWidth,
                    cardShape), ColorPalette.surface, c0_2.a), 1, ColorPalette.outline, cardShape), RewardsDimens.cardPadding);
            composerImpl.e(-483455358);
            MeasurePolicy policy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 content = l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            t0.l_2.k(0, content, new j1_2(composerImpl), composerImpl, 2058660585);
            // Text is looked up through jb.d_2.I with the composer, so each string follows the
            // resources of the current composition.
            String title = jb.d_2.I(composerImpl, R.string.weekly_drop_empty_title);
            long titleColor = ColorPalette.textPrimary;
            k2.j bold = k2.j.f;
            x1_2 localTypography = d5_2.a;
            // The title uses bold weight and typography field h, while the message below uses
            // field k; both read the same d5_2.a local.
            b5_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0, 65498);
            b5_2.b(jb.d_2.I(composerImpl, R.string.weekly_drop_empty_message), null, ColorPalette.textSecondary, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384,
                    0, 65530);
            float spacing = RewardsDimens.spacingMedium;
            // a1_2.j receives spacingMedium and the action_retry id, and its String result becomes
            // the button label. The shift dirty << 3 & 0x70 moves onRetry's slot from bits 1-3 to
            // bits 4-6, matching onRetry's place as PrimaryButton's second argument; for example a
            // slot value of 4 becomes 32.
            AppComponents.PrimaryButton(a1_2.j(androidx.compose.ui.i_2.a, spacing, composerImpl, R.string.action_retry,
                    composerImpl), onRetry, null, null, null, false, false, 0.0F, composerImpl, dirty << 3 & 0x70, 252);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // ButtonLambda receives changed, the int 1, modifier and onRetry; WeeklyChallengeCard
            // builds the same class with 2 and onJoin.
            scope.d = new ButtonLambda(changed, 1, modifier, onRetry);
        }
    }

    /**
     * Column with a padded title and subtitle, a spacingSmall spacer, then a content lambda handed
     * to e0.c_2.b. That lambda draws placeholders while isLoading is true and items is empty, and
     * otherwise draws a SessionContentLambda over items, buttonLabel, the resolved selected key
     * and onItemClick. Bit 0x20 of defaults marks modifier as defaulted and bit 0x40 marks
     * selectedKey. Example: defaults = 0x60 makes the modifier i_2.a and the key null.
     */
    public static final void ItemListSection(String title, String subtitle, List items, String buttonLabel,
            boolean isLoading, Modifier modifier, String selectedKey, Function1 onItemClick, Composer composer,
            int changed, int defaults) {
        t0.o_2 composerImpl = composer.q(-402044927);
        int dirty = changed | (composerImpl.K(title) ? 4 : 2) | (composerImpl.K(subtitle) ? 32 : 16)
                | (composerImpl.l(items) ? 256 : 128) | (composerImpl.c(isLoading) ? 16384 : 8192);
        // Bit 5 (0x20) lines up with modifier's index 5 in the parameter list. When it is set, the
        // modifier slot is forced to 0x30000. When the caller already filled bits 16-17 in
        // changed, no check runs and those bits are taken as they are.
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int selectedKeyDefault = defaults & 0x40;
        int dirtyWithKey;
        String currentKey;
        // Bit 6 (0x40) marks selectedKey as defaulted and forces its slot to 0x180000. Unlike
        // modifier, a passed key is checked with K even when changed already fills its slot.
        if (selectedKeyDefault != 0) {
            dirtyWithKey = dirty | 0x180000;
            currentKey = selectedKey;
        } else {
            currentKey = selectedKey;
            dirtyWithKey = dirty | (composerImpl.K(selectedKey) ? 1048576 : 524288);
        }
        int fullDirty = dirtyWithKey | (composerImpl.l(onItemClick) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and bit 3i+1 of each of the eight parameter slots.
        // Equality with 0x492492 (4793490) needs bit 0 clear and every slot's low value present:
        // title 2, subtitle 16, items 128, buttonLabel 1024, isLoading 8192, modifier 65536,
        // selectedKey 524288 and onItemClick 4194304. No check fills buttonLabel's 1024 bit here,
        // so it comes from changed.
        if ((0x492493 & fullDirty) == 4793490 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            // Defaults are applied only after the skip test. A skipped pass therefore keeps the
            // values as passed, and the defaults mask handed to the restart lambda lets them be
            // resolved again.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (selectedKeyDefault != 0) {
                currentKey = null;
            }
            Modifier fillWidth = y0_2.d(currentModifier, 1.0F);
            float spacing = RewardsDimens.spacingMedium;
            // Only the vertical padding of spacingMedium goes on the column; the horizontal
            // screenPadding is applied separately to each text and to the list's content padding.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.q(fillWidth, 0.0F, spacing, 1);
            composerImpl.e(-483455358);
            MeasurePolicy policy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 content = l0_2.h(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            t0.l_2.k(0, content, new j1_2(composerImpl), composerImpl, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            k2.j bold = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 titleStyle = ((c5_2) composerImpl.y(localTypography)).g;
            float horizontalPadding = RewardsDimens.screenPadding;
            // fullDirty & 0xe passes title's slot through unchanged, because title is also the
            // first argument of b5_2.b; 0x301b0 adds fixed flags for the other arguments.
            b5_2.b(title, androidx.compose.foundation.layout.g_2.q(companion, horizontalPadding, 0.0F, 2), titleColor, 0L,
                    null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, fullDirty & 0xe | 0x301b0, 0,
                    65496);
            long subtitleColor = ColorPalette.textMuted;
            androidx.compose.ui.text.a0_2 subtitleStyle = ((c5_2) composerImpl.y(localTypography)).l;
            // fullDirty >> 3 & 0xe shifts subtitle's slot from bits 4-6 down to bits 1-3, where
            // b5_2.b expects its first argument; for example 32 becomes 4.
            b5_2.b(subtitle, androidx.compose.foundation.layout.g_2.q(companion, horizontalPadding, 0.0F, 2), subtitleColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl,
                    fullDirty >> 3 & 0xe | 0x1b0, 0, 65528);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, RewardsDimens.spacingSmall));
            p0 empty = t0.k_2.a;
            String keyAfterContent;
            // While loading with nothing to show yet, a row of placeholders is drawn instead of the items.
            if (isLoading && items.isEmpty()) {
                composerImpl.L(1587672212);
                q0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(horizontalPadding, 0.0F, 2);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(spacing);
                // ResultCallback(13) captures nothing from the arguments. It is built only when
                // f() returns the empty marker t0.k_2.a, and is stored with E for later passes.
                Object cached = composerImpl.f();
                if (cached == empty) {
                    cached = new ResultCallback(13);
                    composerImpl.E(cached);
                }
                e0.c_2.b(null, null, contentPadding, arrangement, null, null, false, (Function1) cached, composerImpl,
                        100688256, 235);
                composerImpl.U(false);
                keyAfterContent = currentKey;
            } else {
                composerImpl.L(1587904960);
                q0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(horizontalPadding, 0.0F, 2);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(spacing);
                // The key term is true only for the exact value 1048576. A defaulted key gives
                // 0x180000 & 0x380000 = 0x180000, which is not 0x100000, so it never counts. The
                // non-short-circuit | runs every check call on each pass, so the number of calls
                // does not depend on earlier results.
                boolean invalid = composerImpl.l(items) | composerImpl.K(buttonLabel) | (fullDirty & 0x380000) == 1048576
                        | (fullDirty & 0x1c00000) == 8388608;
                // Rebuild the row content when the item list instance or button label changes, when selectedKey
                // was passed explicitly with a changed value, or when onItemClick changed;
                // otherwise the cached lambda from the previous composition is reused.
                Object cached = composerImpl.f();
                Object rowContent;
                if (!invalid && cached != empty) {
                    rowContent = cached;
                    keyAfterContent = currentKey;
                } else {
                    // The lambda captures the list instance itself, so a list mutated in place
                    // while keeping its identity depends on composerImpl.l(items) to trigger a
                    // rebuild.
                    rowContent = new SessionContentLambda(items, buttonLabel, keyAfterContent = currentKey, onItemClick, 4);
                    composerImpl.E(rowContent);
                }
                e0.c_2.b(null, null, contentPadding, arrangement, null, null, false, (Function1) rowContent, composerImpl,
                        24960, 235);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            currentKey = keyAfterContent;
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // WeeklyDropSection receives currentModifier and currentKey, which hold the resolved
            // defaults after a full pass, along with the untouched changed and defaults masks.
            scope.d = new WeeklyDropSection(title, subtitle, items, buttonLabel, isLoading, currentModifier,
                    currentKey, onItemClick, changed, defaults);
        }
    }

    /**
     * Fixed 176 by 238 placeholder box with the card shape, a surfaceVariant fill and a 1-unit
     * outline border, with no content inside. With no parameters, the skip test needs changed to
     * be exactly 0 and composerImpl.t() to be true.
     */
    public static final void CardSkeleton(Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-96170435);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            float width = 176;
            float height = 238;
            Modifier modifier = y0_2.k(androidx.compose.ui.i_2.a, width, height);
            k0.c_2 cardShape = AppShapes.card;
            androidx.compose.foundation.layout.o_2.a(a0_2.e(androidx.compose.foundation.a_2.b(a.a_2.g(modifier, cardShape),
                    ColorPalette.surfaceVariant, c0_2.a), 1, ColorPalette.outline, cardShape), composerImpl, 6);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 22);
        }
    }

    /**
     * A 188 by 252 card: a 116-high cover box with AvatarImage and a remix-count badge, then the
     * title, the author line, a ColumnScope.a spacer and a full-width 40-high action button that
     * calls onClick. The card modifier also gets the interaction source, the indication, a role
     * and a haptic click action. The skip test (dirty & 0x93) == 146 (0x92) needs bit 0 clear and
     * the slots for item, actionLabel and onClick at 2, 16 and 128.
     */
    public static final void RemixDropCard(ContentItem item, String actionLabel, Function0 onClick, Composer composer,
            int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(-1942226806);
        int dirty = changed | (composerImpl.l(item) ? 4 : 2) | (composerImpl.K(actionLabel) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Object cachedSource = composerImpl.f();
            p0 empty = t0.k_2.a;
            // A stored source is reused; only the empty marker causes a new one to be created. The
            // same source is passed both to xb.g_2.f for the pressed state and to the card's
            // modifier, which ties the two together.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            State pressed = xb.g_2.f(interactionSource, composerImpl, 6);
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(androidx.compose.ui.platform.j1_2.i);
            // Slight shrink while the card is pressed.
            State pressScale = a0.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.985F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "remixDropCardPress", composerImpl, 3120, 20);
            Indication indication = (Indication) composerImpl.y(b0.y0_2.a);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            // At the pressed target 0.985, this 188 by 252 size corresponds to about 185.2 by
            // 248.2, and the animation returns to 1.0 when pressed reads false.
            Modifier sized = y0_2.k(companion, 188, 252);
            // The layer block is rebuilt when K(pressScale) is true or nothing is stored. It
            // captures the State object rather than a float read during composition.
            boolean scaleChanged = composerImpl.K(pressScale);
            Object layerBlock = composerImpl.f();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(pressScale, 19);
                composerImpl.E(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            k0.c_2 cardShape = AppShapes.card;
            Modifier clipped = a.a_2.g(scaled, cardShape);
            long surface = ColorPalette.surface;
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            Modifier bordered = a0_2.e(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    ColorPalette.outline, cardShape);
            f2.g_2 role = new f2.g_2(0);
            // The click action is rebuilt when l(haptics) is true or onClick's slot (bits 7-9) is
            // exactly 256. Its int argument 18 differs from the 16 and 17 used for the header
            // buttons in WeeklyDropScreen.
            boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x380) == 256;
            Object clickAction = composerImpl.f();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(haptics, onClick, 18);
                composerImpl.E(clickAction);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, indication, false, role, (Function0) clickAction, 12), RewardsDimens.spacingSmall);
            composerImpl.e(-483455358);
            MeasurePolicy policy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 content = l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            Modifier coverSize = y0_2.f(y0_2.d(companion, 1.0F), 116);
            float coverRadius = 8;
            // The cover uses its own corner radius of 8 rather than the card shape, and the same 8
            // is reused later as the height of the spacer below the cover.
            Modifier coverModifier = a.a_2.g(coverSize, k0.d_2.a(coverRadius));
            composerImpl.e(733328855);
            f1.a_2 topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
            b1.b_2 boxContent = l0_2.h(coverModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, boxPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKeyHash)) {
                t0.l_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            String coverImageUrl = item.getCoverImageUrl();
            String hashKey = item.getHashKey();
            String titleInitials = kotlin.text.d_2.D0(2, item.getTitle());
            ContentComponentsKt.AvatarImage(coverImageUrl, hashKey, y0_2.c(companion), null, titleInitials, composerImpl, 384, 8);
            // The badge modifier starts from s_2.b.k with topStart and an inset of 6, then adds a
            // pill clip, a translucent fill from r_2.b(0.58F, r_2.b) and padding of 7 by 4.
            Modifier badgeModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.foundation.layout.g_2.o(s_2.b.k(companion,
                    topStart), 6), k0.d_2.a(999)), r_2.b(0.58F, r_2.b), rectangle), 7F, 4F);
            composerImpl.e(693286680);
            MeasurePolicy badgePolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i,
                    composerImpl);
            composerImpl.e(-1323940314);
            int badgeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap badgeLocalMap = composerImpl.Q();
            b1.b_2 badgeContent = l0_2.h(badgeModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, badgePolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), badgeKeyHash)) {
                t0.l_2.l(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            badgeContent.b(new j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1.f badgeIcon = ma.a_2.g();
            long badgeTint = ColorPalette.highlight;
            p1_2.b(badgeIcon, null, y0_2.j(companion, 12), badgeTint, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(companion, 3));
            // The count comes from item.getRemixes() through AppComponents.formatCount and is
            // drawn in r_2.c with typography field o, next to a 12-unit highlight icon.
            String remixCount = AppComponents.formatCount(item.getRemixes());
            long badgeTextColor = r_2.c;
            c5_2 typography = AppTypography.typography;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 badgeStyle = ((c5_2) composerImpl.y(localTypography)).o;
            b5_2.b(remixCount, null, badgeTextColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                    composerImpl, 1573248, 0, 65466);
            // These two closing calls pair with the badge row and the cover box opened above,
            // innermost first. The outer column is closed at the end of the branch, so any nested
            // layout added or removed needs a matching call.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, coverRadius));
            b5_2.b(item.getTitle(), null, ColorPalette.textPrimary, 0L, null, k2.j.f, null, 0L, null, 0L, 2, false, 2, 0,
                    ((c5_2) composerImpl.y(localTypography)).i, composerImpl, 196992, 3120, 55258);
            b5_2.b(jb.d_2.G(item.getAuthorName(), '@'), null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, ((c5_2) composerImpl.y(localTypography)).l, composerImpl, 384, 3120, 55290);
            androidx.compose.foundation.layout.g_2.d(composerImpl, ColumnScope.a(companion));
            Modifier buttonModifier = y0_2.f(y0_2.d(companion, 1.0F), 40);
            // After dirty >> 3, & 0xe lands actionLabel's slot (bits 4-6) in the button's first
            // slot, and & 0x70 lands onClick's slot (bits 7-9) in its second. For example 32
            // becomes 4 and 256 becomes 32, while 0x180 fills the slot of buttonModifier.
            int shiftedDirty = dirty >> 3;
            AppComponents.PrimaryButton(actionLabel, onClick, buttonModifier, null, null, false, false, 0.0F, composerImpl,
                    shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 248);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new WeeklyDropContent(item, actionLabel, onClick, changed, 0);
        }
    }

    /**
     * Challenge card: a header row with a 20-unit accent icon and bold label, then the title, the
     * message, a row of two EmptyStatusMessage chips for the reward and deadline, and a full-width
     * join button calling onJoin. The background is a two-stop brush from r_2.b(0.18F, accent) to
     * surface, with a border in r_2.b(0.32F, accent). The skip test mirrors WeeklyDropEmptyState:
     * onRetry's role is taken by onJoin, and the modifier bit comes only from changed.
     */
    public static final void WeeklyChallengeCard(Function0 onJoin, Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(-1924618482);
        int dirty = (composerImpl.l(onJoin) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier fillWidth = y0_2.d(modifier, 1.0F);
            k0.c_2 cardShape = AppShapes.card;
            Modifier clipped = a.a_2.g(fillWidth, cardShape);
            r_2[] gradientColors = new r_2[2];
            long accent = ColorPalette.accent;
            long accentTint = r_2.b(0.18F, accent);
            gradientColors[0] = new r_2(accentTint);
            long surface = ColorPalette.surface;
            gradientColors[1] = new r_2(surface);
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.a(clipped,
                    com.google.crypto.tink.subtle.k_2.m(jb.d_2.w(gradientColors))), 1, r_2.b(0.32F, accent), cardShape),
                    RewardsDimens.cardPadding);
            composerImpl.e(-483455358);
            MeasurePolicy policy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 content = l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            composerImpl.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i,
                    composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = composerImpl.P;
            PersistentCompositionLocalMap headerLocalMap = composerImpl.Q();
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            b1.b_2 headerContent = l0_2.h(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, headerPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), headerKeyHash)) {
                t0.l_2.l(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            headerContent.b(new j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1_2.b(ma.a_2.g(), null, y0_2.j(companion, 20), accent, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(companion, 8));
            String label = jb.d_2.I(composerImpl, R.string.weekly_challenge_label);
            c5_2 typography = AppTypography.typography;
            k2.j bold = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(localTypography)).n;
            b5_2.b(label, null, accent, 0L, null, bold, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    1769856, 0, 65434);
            t0.l_2.o(composerImpl, false, true, false, false);
            b5_2.b(a1_2.j(companion, 6, composerImpl, R.string.weekly_challenge_title, composerImpl), null,
                    ColorPalette.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(localTypography)).g, composerImpl, 196992, 0, 65498);
            b5_2.b(jb.d_2.I(composerImpl, R.string.weekly_challenge_message), null, ColorPalette.textSecondary, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384,
                    0, 65530);
            float spacing = RewardsDimens.spacingMedium;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, spacing));
            Modifier chipsModifier = y0_2.d(companion, 1.0F);
            androidx.compose.foundation.layout.d_2 chipsArrangement = androidx.compose.foundation.layout.f.g(RewardsDimens.spacingSmall);
            composerImpl.e(693286680);
            // The chip row is laid out with spacingSmall between items and a_2.h for vertical
            // alignment, unlike the header rows above, which use f.a and a_2.i.
            MeasurePolicy chipsPolicy = w0_2.a(chipsArrangement, androidx.compose.ui.a_2.h, composerImpl);
            composerImpl.e(-1323940314);
            int chipsKeyHash = composerImpl.P;
            PersistentCompositionLocalMap chipsLocalMap = composerImpl.Q();
            b1.b_2 chipsContent = l0_2.h(chipsModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, chipsPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, chipsLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), chipsKeyHash)) {
                t0.l_2.l(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, chipsContent, composerImpl, zero, 2058660585);
            // Each chip is passed 0 for changed, so its skip decision rests only on its own
            // K(text) check and on t().
            EmptyStatusMessage(jb.d_2.I(composerImpl, R.string.weekly_challenge_reward), composerImpl, 0);
            EmptyStatusMessage(jb.d_2.I(composerImpl, R.string.weekly_challenge_deadline), composerImpl, 0);
            // These four calls close the chip row and take the place of the single
            // t0.l_2.o(composerImpl, false, true, false, false) used for the other nested rows.
            // Their order must match the groups opened for the row.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            String cta = a1_2.j(companion, spacing, composerImpl, R.string.weekly_challenge_cta, composerImpl);
            p1.f ctaIcon = t1.c_2.k();
            r_2[] ctaColors = new r_2[2];
            ctaColors[0] = new r_2(accent);
            long highlight = ColorPalette.highlight;
            ctaColors[1] = new r_2(highlight);
            l1.x_2 ctaBrush = com.google.crypto.tink.subtle.k_2.m(jb.d_2.w(ctaColors));
            // dirty << 3 & 0x70 moves onJoin's slot into the button's second slot, for example 4
            // becomes 32. 0x6180 adds fixed flags for the other arguments passed, including the
            // icon and the brush built from accent and highlight.
            AppComponents.PrimaryButton(cta, onJoin, y0_2.d(companion, 1.0F), ctaIcon, ctaBrush, false, false, 0.0F,
                    composerImpl, dirty << 3 & 0x70 | 0x6180, 224);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ButtonLambda(changed, 2, modifier, onJoin);
        }
    }

    /**
     * Header card: a top row of two 28-unit icon buttons laid out with f.e, then a row with a
     * 22-unit accent icon and a bold label, then the title in typography field e and the message.
     * The background is an l1.x_2 brush from surfaceVariant to surface between the offsets
     * k1.b_2.b and k1.b_2.c. In the skip test (dirty & 0x93) == 146, bits 1 and 4 come from the
     * onBack and onRefresh checks, and bit 7, the modifier slot, comes only from changed.
     */
    public static final void WeeklyDropScreen(Function0 onBack, Function0 onRefresh, Modifier modifier,
            Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(1920487899);
        int dirty = changed | (composerImpl.l(onBack) ? 4 : 2) | (composerImpl.l(onRefresh) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(androidx.compose.ui.platform.j1_2.i);
            Modifier fillWidth = y0_2.d(modifier, 1.0F);
            k0.c_2 cardShape = AppShapes.card;
            Modifier clipped = a.a_2.g(fillWidth, cardShape);
            r_2[] gradientColors = new r_2[2];
            long surfaceVariant = ColorPalette.surfaceVariant;
            gradientColors[0] = new r_2(surfaceVariant);
            long surface = ColorPalette.surface;
            gradientColors[1] = new r_2(surface);
            List colors = jb.d_2.w(gradientColors);
            long gradientStart = k1.b_2.b;
            long gradientEnd = k1.b_2.c;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(a0_2.e(androidx.compose.foundation.a_2.a(clipped,
                    new l1.x_2(colors, gradientStart, gradientEnd)), 1, ColorPalette.outline, cardShape),
                    RewardsDimens.cardPadding);
            composerImpl.e(-483455358);
            MeasurePolicy policy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeConstructor = a2.h_2.b;
            b1.b_2 content = l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier topBarModifier = y0_2.d(companion, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            composerImpl.e(693286680);
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy topBarPolicy = w0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int topBarKeyHash = composerImpl.P;
            PersistentCompositionLocalMap topBarLocalMap = composerImpl.Q();
            b1.b_2 topBarContent = l0_2.h(topBarModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, topBarPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, topBarLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), topBarKeyHash)) {
                t0.l_2.l(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            topBarContent.b(new j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1.f backIcon = ub.b_2.n();
            String backDescription = jb.d_2.I(composerImpl, R.string.action_back);
            long textPrimary = ColorPalette.textPrimary;
            float iconButtonSize = 28;
            Modifier backSized = y0_2.j(companion, iconButtonSize);
            float pillRadius = 999;
            Modifier backClipped = a.a_2.g(backSized, k0.d_2.a(pillRadius));
            // The back action is rebuilt when l(haptics) is true or onBack's slot (bits 1-3) is
            // exactly 4. The refresh action below applies the same rule with 32 on bits 4-6 for
            // onRefresh.
            boolean backChanged = composerImpl.l(haptics) | (dirty & 0xe) == 4;
            Object backAction = composerImpl.f();
            p0 empty = t0.k_2.a;
            if (backChanged || backAction == empty) {
                backAction = new HapticClickAction(haptics, onBack, 16);
                composerImpl.E(backAction);
            }
            Modifier backClickable = androidx.compose.foundation.a_2.f(backClipped, false, null, null, (Function0) backAction, 7);
            float iconPadding = 3;
            p1_2.b(backIcon, backDescription, androidx.compose.foundation.layout.g_2.o(backClickable, iconPadding),
                    textPrimary, composerImpl, 3072, 0);
            // The refresh icon is built once and cached for later compositions.
            p1.f refreshIcon = g0_2.g;
            // g0_2.g is a static field, so once it is set, every later composition in the process
            // takes the stored icon and skips the builder. The builder gets the name
            // Filled.Refresh and four 24.0F values, and the path coordinates are fixed data.
            if (refreshIcon == null) {
                p1.e_2 iconBuilder = new p1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                i0_2 fill = new i0_2(r_2.b);
                r1_2 path = ib.b_2.f(17.65F, 6.35F);
                path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.q(3.57F, 8.0F, 7.99F, 8.0F);
                path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.l(-2.08F);
                path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.q(2.69F, -6.0F, 6.0F, -6.0F);
                path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.m(13.0F, 11.0F);
                path.l(7.0F);
                path.u(4.0F);
                path.n(-2.35F, 2.35F);
                path.f();
                p1.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                refreshIcon = iconBuilder.b();
                g0_2.g = refreshIcon;
            }
            // The refresh button's content description reuses R.string.action_retry, and its icon
            // is tinted with highlight while the back icon uses textPrimary.
            String retryDescription = jb.d_2.I(composerImpl, R.string.action_retry);
            long highlight = ColorPalette.highlight;
            Modifier refreshClipped = a.a_2.g(y0_2.j(companion, iconButtonSize), k0.d_2.a(pillRadius));
            boolean refreshChanged = composerImpl.l(haptics) | (dirty & 0x70) == 32;
            Object refreshAction = composerImpl.f();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new HapticClickAction(haptics, onRefresh, 17);
                composerImpl.E(refreshAction);
            }
            p1_2.b(refreshIcon, retryDescription,
                    androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.f(refreshClipped, false, null,
                    null, (Function0) refreshAction, 7), iconPadding), highlight, composerImpl, 3072, 0);
            t0.l_2.o(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(companion, RewardsDimens.spacingMedium));
            composerImpl.e(693286680);
            MeasurePolicy labelPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int labelKeyHash = composerImpl.P;
            PersistentCompositionLocalMap labelLocalMap = composerImpl.Q();
            b1.b_2 labelContent = l0_2.h(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, labelPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, labelLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), labelKeyHash)) {
                t0.l_2.l(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            labelContent.b(new j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1.f labelIcon = u_2.s();
            long accent = ColorPalette.accent;
            p1_2.b(labelIcon, null, y0_2.j(companion, 22), accent, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(companion, 8));
            String label = jb.d_2.I(composerImpl, R.string.weekly_drop_label);
            c5_2 typography = AppTypography.typography;
            k2.j bold = k2.j.f;
            x1_2 localTypography = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(localTypography)).n;
            b5_2.b(label, null, accent, 0L, null, bold, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    1769856, 0, 65434);
            t0.l_2.o(composerImpl, false, true, false, false);
            // a1_2.j receives 6 and the weekly_drop_title id, and its String result is the title,
            // drawn bold in typography field e.
            b5_2.b(a1_2.j(companion, 6, composerImpl, R.string.weekly_drop_title, composerImpl), null, textPrimary, 0L,
                    null, bold, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).e,
                    composerImpl, 196992, 0, 65498);
            b5_2.b(jb.d_2.I(composerImpl, R.string.weekly_drop_message), null, ColorPalette.textSecondary, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384, 0,
                    65530);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScreenComposable(onBack, onRefresh, modifier, changed, 7);
        }
    }

    /** The weekly drop route as the navigation calls it (its controller is the app's NavHostController). */
    public static final void RemixFeedRoute(s3.NavController nav, boolean isLoggedIn, Function0 onRequireLogin,
            WeeklyDropViewModel viewModel, Composer composer, int changed) {
        // The cast throws ClassCastException when nav is not a b0_2; otherwise both overloads
        // share the body below and its group key 1293718072.
        RemixFeedRoute((b0_2) nav, isLoggedIn, onRequireLogin, viewModel, composer, changed);
    }

    /**
     * Resolves the view model, turns its uiState into a MutableState through a.a_2.i, and passes
     * e0.c_2.a a stored WeeklyDropLazyContent. That content captures nav, the view model, the
     * state, isLoggedIn and onRequireLogin. The list gets a modifier with the background color and
     * content padding from g_2.c(96, 7). The two la.h_2.f calls on nav and onRequireLogin run
     * before any composition starts.
     */
    public static final void RemixFeedRoute(b0_2 nav, boolean isLoggedIn, Function0 onRequireLogin,
            WeeklyDropViewModel viewModel, Composer composer, int changed) {
        la.h_2.f(nav, "nav");
        la.h_2.f(onRequireLogin, "onRequireLogin");
        t0.o_2 composerImpl = composer.q(1293718072);
        // 0x400 is always OR'd in, so viewModel's slot (bits 10-12) always shows 1024 and the
        // argument is never checked. The skip test (dirty & 0x493) == 1170 (0x492) therefore rests
        // on bit 0 and on the slots of nav, isLoggedIn and onRequireLogin holding 2, 16 and 256.
        int dirty = changed | (composerImpl.l(nav) ? 4 : 2) | (composerImpl.c(isLoggedIn) ? 32 : 16)
                | (composerImpl.l(onRequireLogin) ? 256 : 128) | 0x400;
        WeeklyDropViewModel currentViewModel;
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
            currentViewModel = viewModel;
        } else {
            composerImpl.q0();
            boolean noChange = false;
            int defaultsDirty;
            // When bit 0 of changed is set and composerImpl.b0() is false, the passed viewModel is
            // kept. On every other path it is replaced by one obtained from the
            // ViewModelStoreOwner, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                // Clearing bits 10-12 with ~0x1c00 drops viewModel's slot, so the invalid test
                // below never reads it; the other branch clears the same bits.
                defaultsDirty = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner.
                composerImpl.e(1890788296);
                // The route must be composed where r3.b_2.a yields an owner, unless the
                // kept-argument path above applies; a null owner throws IllegalStateException.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = com.fasterxml.jackson.databind.c_2.l(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The WeeklyDropViewModel class literal fixes the requested type, and the result
                // is cast back to it on the next lines.
                androidx.lifecycle.ViewModel created = androidx.camera.core.impl.utils.executor.j.t(WeeklyDropViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                currentViewModel = (WeeklyDropViewModel) created;
                defaultsDirty = dirty & ~0x1c00;
            }
            composerImpl.V();
            MutableState uiState = a.a_2.i(currentViewModel.uiState, composerImpl);
            Modifier modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(y0_2.c,
                    ColorPalette.background, c0_2.a));
            q0_2 contentPadding = androidx.compose.foundation.layout.g_2.c(96, 7);
            // noChange stays false, so the last term reduces to onRequireLogin's slot being
            // exactly 256. Example: if only isLoggedIn flips and its slot reads 32, invalid is
            // true, and a new WeeklyDropLazyContent is built and stored.
            boolean invalid = (defaultsDirty & 0x70) == 32
                    | (composerImpl.l(nav) | composerImpl.l(currentViewModel) | composerImpl.K(uiState))
                    | ((defaultsDirty & 0x380) == 256 ? true : noChange);
            Object listContent = composerImpl.f();
            if (invalid || listContent == t0.k_2.a) {
                WeeklyDropViewModel capturedViewModel;
                WeeklyDropLazyContent feedContent = new WeeklyDropLazyContent(nav, capturedViewModel = currentViewModel, uiState,
                        isLoggedIn, onRequireLogin);
                currentViewModel = capturedViewModel;
                composerImpl.E(feedContent);
                listContent = feedContent;
            }
            e0.c_2.a(modifier, null, contentPadding, null, null, null, false, (Function1) listContent, composerImpl, 384,
                    250);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // ComposableLambda receives currentViewModel, which is the resolved instance after a
            // full pass and the caller's argument after a skipped one.
            scope.d = new ComposableLambda(nav, isLoggedIn, onRequireLogin, currentViewModel, changed, 2);
        }
    }
}
