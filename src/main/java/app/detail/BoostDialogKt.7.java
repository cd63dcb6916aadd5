package app.detail;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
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

import app.ui2.AppComponents;
import app.ui2.ContentComponentsKt;
import app.ui2.GraphicsLayerAction;
import app.ui2.HapticClickAction;
import app.ui2.LazyHolder;
import app.ui2.PlaceholderAnimations;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;

import app.coroutines.x1_2;

import theme.AppTheme;
import theme.ColorPalette;
import theme.RewardsDimens;

public abstract class BoostDialogKt {

    public static final void ActionBar(ContentItem contentItem, ToggleAction onLike, ToggleAction onCollect,
            ToggleAction onShareAction, Function0 onPlay, ToggleAction onRemix, boolean likeInProgress,
            boolean collectInProgress, Modifier modifier, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(334512006);
        // Changed-flags per parameter, used to skip recomposition when nothing changed
        int dirty = changed | (composerImpl.l(contentItem) ? 4 : 2) | (composerImpl.l(onLike) ? 32 : 16)
                | (composerImpl.l(onCollect) ? 256 : 128) | (composerImpl.l(onShareAction) ? 2048 : 1024)
                | (composerImpl.l(onPlay) ? 16384 : 8192) | (composerImpl.l(onRemix) ? 131072 : 65536)
                | (composerImpl.c(likeInProgress) ? 1048576 : 524288)
                | (composerImpl.c(collectInProgress) ? 8388608 : 4194304)
                | (composerImpl.K(modifier) ? 67108864 : 33554432);
        // Each parameter takes a pair of bits in the changed mask, with the low bit of the pair
        // meaning "unchanged" and the high bit meaning "changed". Nine parameters sit at shifts 1
        // through 25, and 0x2492493 keeps one check bit per pair. The body is skipped only when
        // every pair reads "unchanged" and the composer allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier barModifier = android.support.v4.media.session.b_2.m(androidx.compose.foundation.a_2.b(
                    y0_2.d(modifier, 1.0F), l1.r_2.b(0.98F, ColorPalette.surface), l1.c0_2.a),
                    new androidx.compose.foundation.layout.j0_2(3, 9));
            float horizontalPadding = RewardsDimens.horizontalPadding;
            float spacing = RewardsDimens.spacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.p(barModifier, horizontalPadding, spacing);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(spacing);
            composerImpl.e(693286680);
            MeasurePolicy policy = w0_2.a(arrangement, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(paddedModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), keyHash)) {
                t0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            p1.f likeIcon = contentItem.getLikedByMe() ? t1.c_2.l() : r.c_2.h();
            long likeColor = contentItem.getLikedByMe() ? ColorPalette.liked : ColorPalette.foreground;
            // The ActionBar mask is moved into the bit slots that DetailIconToggle uses. For
            // example, likeInProgress sits at bit 21 here and lands at bit 9 (0x380 after >>12),
            // while onLike moves from bit 6 (<<6) to bit 12 (0x1c00).
            int shifted = dirty >> 12;
            DetailIconToggle(likeIcon, likeColor, likeInProgress, onLike, composerImpl,
                    shifted & 0x380 | dirty << 6 & 0x1c00);
            DetailIconToggle(contentItem.getCollectedByMe() ? ub.b_2.o() : u6.a_2.q(),
                    contentItem.getCollectedByMe() ? ColorPalette.collected : ColorPalette.foreground,
                    collectInProgress, onCollect, composerImpl, dirty >> 15 & 0x380 | dirty << 3 & 0x1c00);
            // The share toggle is never shown as in progress. 0x1b0 marks the icon and color
            // arguments as static, so only the onShareAction bits are forwarded.
            DetailIconToggle(ub.b_2.q(), ColorPalette.foreground, false, onShareAction, composerImpl,
                    dirty & 0x1c00 | 0x1b0);
            String playLabel = jb.d_2.I(composerImpl, R.string.action_play);
            p1.f playIcon = jb.l_2.t();
            AppComponents.ActionButton(playLabel, onPlay, RowScope.a(), playIcon, 0L, false, false, composerImpl,
                    dirty >> 9 & 0x70, 112);
            // When the item is remixable the button shows the locked label and icon, and otherwise
            // it shows the remix label. Each branch opens its own replaceable group with a
            // distinct key, so switching branches replaces the slot contents instead of reusing
            // them.
            if (contentItem.getRemixable()) {
                composerImpl.L(-856107013);
                String lockedLabel = jb.d_2.I(composerImpl, R.string.action_locked);
                p1.f lockIcon = xb.g_2.m();
                AppComponents.SecondaryButton(lockedLabel, onRemix, RowScope.a(), lockIcon, null, false, false, 0.0F,
                        composerImpl, shifted & 0x70, 240);
                composerImpl.U(false);
            } else {
                composerImpl.L(-855855634);
                String remixLabel = jb.d_2.I(composerImpl, R.string.action_remix);
                p1.f remixIcon = (p1.f) LazyHolder.remixIcon.getValue();
                long remixColor = ColorPalette.mutedForeground;
                AppComponents.ActionButton(remixLabel, onRemix, RowScope.a(), remixIcon, remixColor, false, false,
                        composerImpl, shifted & 0x70 | 0x6000, 96);
                composerImpl.U(false);
            }
            // This closes the content, node, reusable and row groups in reverse order of how they
            // were opened above. The opens and closes must stay balanced or the slot table is
            // corrupted.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        // Registers how to recompose this group later
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        // scope is null when nothing in this group was read as state, so there is nothing to
        // register. The original changed value is stored, not dirty, because the bits will be
        // recomputed on the next pass.
        if (scope != null) {
            scope.d = new ActionBarUpdater(contentItem, onLike, onCollect, onShareAction, onPlay, onRemix,
                    likeInProgress, collectInProgress, modifier, changed);
        }
    }

    public static final void HeroPoster(ContentItem post, Function3 customMedia, Function0 onPlay, Composer composer,
            int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(60557774);
        int dirty = changed | (composerImpl.l(post) ? 4 : 2) | (composerImpl.l(customMedia) ? 32 : 16)
                | (composerImpl.l(onPlay) ? 256 : 128);
        // The mask 0x93 checks one bit per parameter for three parameters. The value 146 means all
        // three are unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            String posterUrl = post.getPosterUrl();
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(j1_2.i);
            Object cached = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            // The interaction source is created once and kept in the slot table. It is shared by
            // the scrim click handler and the pressed-state reader, so the press animation follows
            // clicks anywhere on the poster.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cached);
            // Shrinks the play button slightly while it is pressed
            State pressScale = a0.i_2.b(
                    ((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
                    null, "detail_hero_play_press", composerImpl, 3072, 22);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.g(y0_2.d(base, 1.0F), 1.1F);
            composerImpl.e(733328855);
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setPolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), keyHash)) {
                t0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            // When customMedia is supplied it replaces the poster image entirely. Only its own
            // changed bits (dirty & 0x70) are passed on, together with a static flag for the fill
            // modifier.
            if (customMedia != null) {
                composerImpl.L(-1444982544);
                customMedia.invoke(y0_2.c, composerImpl, dirty & 0x70 | 6);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1844741603);
                String hashKey = post.getHashKey();
                // The title is cut to its first 2 characters and passed to PosterImage as
                // shortTitle.
                String shortTitle = kotlin.text.d_2.D0(2, post.getTitle());
                ContentComponentsKt.PosterImage(posterUrl, hashKey, y0_2.c, null, shortTitle, composerImpl, 384, 8);
                composerImpl.U(false);
            }
            Modifier scrimModifier = androidx.compose.foundation.a_2.a(y0_2.c, ColorPalette.scrim);
            f2.g_2 role = new f2.g_2(0);
            // The bits (dirty & 0x380) == 256 mean onPlay changed. The click lambda is rebuilt
            // when onPlay or the haptics instance changes, and in every other case the cached one
            // is reused.
            boolean invalid = composerImpl.l(haptics) | (dirty & 0x380) == 256;
            Object onClick = composerImpl.f();
            if (invalid || onClick == empty) {
                onClick = new HapticClickAction(haptics, onPlay, 14);
                composerImpl.E(onClick);
            }
            // A full-size scrim box takes the click so the whole poster, not only the round
            // button, starts playback.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.e(scrimModifier,
                    interactionSource, null, false, role, (Function0) onClick, 12), composerImpl, 0);
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            f1.a_2 center = androidx.compose.ui.a_2.d;
            Modifier buttonSize = y0_2.j(boxScope.k(base, center), 76);
            k0.c_2 circle = k0.d_2.a;
            Modifier clipped = a.a_2.g(buttonSize, circle);
            // The graphics-layer block reads pressScale when it runs, so it only needs rebuilding
            // when the State object itself changes, not on every scale value.
            boolean scaleChanged = composerImpl.K(pressScale);
            Object scaleBlock = composerImpl.f();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerAction(pressScale, 17);
                composerImpl.E(scaleBlock);
            }
            // The order of modifiers matters here. The button is clipped to a circle first, then
            // scaled, then given a 32% black fill, and finally drawn with a 1-unit outline in the
            // same circle shape.
            Modifier playButton = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(clipped, (Function1) scaleBlock),
                    l1.r_2.b(0.32F, l1.r_2.b), l1.c0_2.a), 1, ColorPalette.outline, circle);
            composerImpl.e(733328855);
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.o_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int buttonKeyHash = composerImpl.P;
            PersistentCompositionLocalMap buttonLocalMap = composerImpl.Q();
            b1.b_2 buttonContent = y1.l0_2.h(playButton);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, buttonPolicy, setPolicy);
            t0.d_2.N(composerImpl, buttonLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), buttonKeyHash)) {
                t0.l_2.l(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            // The inner button box reuses nodeFactory and the setters from the outer box. The two
            // closes at the end of this method match the button box and then the poster box.
            buttonContent.b(new t0.j1_2(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            p1.f playIcon = jb.l_2.t();
            String playLabel = jb.d_2.I(composerImpl, R.string.action_play);
            long iconColor = l1.r_2.c;
            p1_2.b(playIcon, playLabel, y0_2.j(base, 40), iconColor, composerImpl, 3456, 0);
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The last argument 1 picks which composable ContentItemUpdater restarts. Here that is
            // this HeroPoster call.
            scope.d = new ContentItemUpdater(post, customMedia, onPlay, changed, 1);
        }
    }

    public static final void ErrorOrLoading(boolean loading, boolean failed, Function0 onRetry, Composer composer,
            int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(-471638941);
        // This is the same skip logic as HeroPoster, applied to the three parameters loading,
        // failed and onRetry.
        int dirty = (composerImpl.c(loading) ? 4 : 2) | changed | (composerImpl.c(failed) ? 32 : 16)
                | (composerImpl.l(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.o(y0_2.c, RewardsDimens.screenPadding);
            composerImpl.e(733328855);
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, policy, setPolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), keyHash)) {
                t0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.c_2 top = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(
                    RewardsDimens.spacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(arrangement,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(androidx.compose.ui.i_2.a);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setPolicy);
            t0.d_2.N(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The indicator is active only while loading and not failed. A failure that arrives
            // during a retry therefore hides the spinner and shows the error text instead.
            PlaceholderAnimations.LoadingIndicator(null, 56, loading && !failed, composerImpl, 48, 1);
            // The failed state takes priority over loading. While a retry runs with failed still
            // true, the error text stays visible and loading is passed to the retry button.
            if (failed) {
                composerImpl.L(-593055306);
                String failedTitle = jb.d_2.I(composerImpl, R.string.detail_load_failed_title);
                long titleColor = ColorPalette.foreground;
                k2.j titleWeight = k2.j.f;
                x1_2 localTypography = d5_2.a;
                b5_2.b(failedTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) composerImpl.y(localTypography)).g, composerImpl, 196992, 0, 65498);
                b5_2.b(jb.d_2.I(composerImpl, R.string.detail_load_failed_message), null,
                        ColorPalette.mutedForeground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) composerImpl.y(localTypography)).k, composerImpl, 384, 0, 65530);
                // This remaps the mask: onRetry moves from bit 8 to bit 5 (>>3, 0x70), and loading
                // moves from bit 2 to bit 20 (<<18, 0x380000), matching the ActionButton parameter
                // slots.
                AppComponents.ActionButton(jb.d_2.I(composerImpl, R.string.action_retry), onRetry, null, null, 0L,
                        false, loading, composerImpl, dirty >> 3 & 0x70 | dirty << 18 & 0x380000, 60);
                composerImpl.U(false);
            } else {
                composerImpl.L(-592359263);
                String loadingTitle = jb.d_2.I(composerImpl, R.string.webview_loading_title);
                long textColor = ColorPalette.mutedForeground;
                c5_2 typography = AppTheme.typography;
                androidx.compose.ui.text.a0_2 style = ((c5_2) composerImpl.y(d5_2.a)).n;
                b5_2.b(loadingTitle, null, textColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, style,
                        composerImpl, 1573248, 0, 65466);
                composerImpl.U(false);
            }
            // The two closes match the column group and then the outer box group, in the reverse
            // order of how they were opened.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ErrorOrLoadingUpdater(loading, failed, onRetry, changed);
        }
    }
}
