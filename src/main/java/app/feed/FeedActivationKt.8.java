package app.feed;

import ai.paean.one.R;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;

import app.detail.ComposeLambda;
import app.detail.ContentItemLambda;
import app.model.HotPeriod;
import app.theme.ColorKt;
import app.theme.Dimens;
import app.theme.TypographyKt;
import app.ui2.ActionRunner;
import app.ui2.ComposeSwitchLambda;
import app.ui2.ContentComponentsKt;
import app.ui2.EnumChoiceLambda;
import app.ui2.GraphicsLayerLambda;
import app.ui2.HapticClickAction;
import app.ui2.TagSemanticsLambda;
import app.ui2.ThumbnailCache;

import gg.x8.app.domain.model.ContentItem;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;
import r0.p1_2;

import app.coroutines.x1_2;

public abstract class FeedActivationKt {

    public static final void ItemSlot(HeartBurstState state, Function1 onSelect, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-1306802584);
        androidx.compose.runtime.e_2 scope;
        HeartBurstLambda restart;
        // The composable is skipped only when both parameters report unchanged (the masked bits
        // equal 18) and the composer allows skipping. Otherwise the body runs.
        if ((((composerImpl.K(state) ? 4 : 2) | changed | (composerImpl.l(onSelect) ? 32 : 16)) & 0x13) == 18
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A null state emits no layout at all. A restart block is still registered so the slot
            // can recompose once it receives a state.
            if (state == null) {
                scope = composerImpl.W();
                if (scope != null) {
                    // Restart lambdas are tagged 0 for the null-state path and 1 for the normal
                    // path, so each path restarts through its own branch.
                    restart = new HeartBurstLambda(state, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.y0_2.c, null, false,
                    b1.c_2.d(1878663250, new ComposeLambda(2, state, onSelect), composerImpl), composerImpl, 3078, 6);
        }
        scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        restart = new HeartBurstLambda(state, onSelect, changed, 1);
        scope.d = restart;
    }

    public static final void SelectionRow(HotPeriod selected, Function1 onSelect, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(737682934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x30 means the caller already knows whether onSelect changed. Only when it doesn't
        // is the lambda compared by identity here.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.l(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A radius of 999 is far larger than any chip height, so every corner rounds fully
            // into a pill, whatever the size.
            float pillRadius = 999;
            k0.c_2 pillShape = k0.d_2.a(pillRadius);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier clipped = a.a_2.g(companion, pillShape);
            long rowBackground = l1.r_2.b(0.38F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangleShape = l1.c0_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(clipped,
                    rowBackground, rectangleShape), 1, l1.r_2.b(0.12F, l1.r_2.c), k0.d_2.a(pillRadius)), 3);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(2);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w0_2.a(arrangement, androidx.compose.ui.a_2.h, composerImpl);
            composerImpl.e(-1323940314);
            // The compositeKeyHash is written to the node only when the node is new or the stored
            // hash differs. This avoids a redundant update on every recomposition.
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(rowModifier);
            composerImpl.s();
            // When the composer is inserting, a new layout node is created from the factory.
            // Otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, measurePolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.L(273446377);
            // One chip is drawn for every HotPeriod entry, in declaration order. Adding an enum
            // value adds a chip without any change here.
            kotlin.enums.EnumEntries entries = HotPeriod.entries;
            entries.getClass();
            kotlin.collections.b_2 iterator = new kotlin.collections.b_2(0, entries);
            while (iterator.hasNext()) {
                HotPeriod period = (HotPeriod) iterator.next();
                int isSelected;
                if (period == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = period.label;
                // The selected chip gets full white text, a heavier weight and a 16% white fill.
                // Others get 55% white text and a transparent fill.
                long textColor = isSelected != 0 ? l1.r_2.c : l1.r_2.b(0.55F, l1.r_2.c);
                c5_2 typography = TypographyKt.AppTypography;
                k2.j fontWeight = isSelected != 0 ? k2.j.f : k2.j.d;
                androidx.compose.ui.text.a0_2 textStyle = ((c5_2) composerImpl.y(d5_2.a)).n;
                Modifier chipClipped = a.a_2.g(companion, k0.d_2.a(pillRadius));
                long chipColor;
                if (isSelected != 0) {
                    chipColor = l1.r_2.b(0.16F, l1.r_2.c);
                } else {
                    chipColor = l1.r_2.f;
                }
                Modifier chipModifier = androidx.compose.foundation.a_2.b(chipClipped, chipColor, rectangleShape);
                // The click handler is rebuilt when onSelect changed, which is bit 0x70 equal to
                // 32, or when this period's ordinal slot changed. A stale handler would otherwise
                // report an old callback or period.
                boolean invalid = (dirtyAll & 0x70) == 32 | composerImpl.h(period.ordinal());
                Object onClick = composerImpl.f();
                // The remembered value is compared with the composer's empty marker, so the first
                // composition always creates and stores the handler.
                if (invalid || onClick == t0.k_2.a) {
                    onClick = new ActionRunner(16, onSelect, period);
                    composerImpl.E(onClick);
                }
                b5_2.b(label,
                        androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, null, (Function0) onClick, 7), 18, 6), textColor, 0L, null, fontWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composerImpl, 1572864, 0, 65432);
            }
            // This closes the row's groups and node opened above, so the sequence must mirror the
            // open calls.
            t0.l_2.o(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart scope is registered on every path, including a skipped one, so later
        // invalidations can recompose this row alone.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new EnumChoiceLambda(selected, onSelect, changed, 4);
        }
    }

    public static final void FeedLoading(Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(968842660);
        // The loading screen has no parameters, so it is skipped whenever the caller passes
        // changed == 0 and skipping is allowed.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            String title = jb.d_2.I(composerImpl, R.string.feed_loading_title);
            FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
            // The semantics block captures the localized title. It is rebuilt only when that
            // string changes, for example after a locale switch.
            boolean titleChanged = composerImpl.K(title);
            Object semantics = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (titleChanged || semantics == empty) {
                semantics = new TagSemanticsLambda(title, 3);
                composerImpl.E(semantics);
            }
            Modifier boxModifier = f2.k_2.a(fillMaxSize, false, (Function1) semantics);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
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
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, measurePolicy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            o1.b_2 backgroundPainter = com.google.crypto.tink.internal.u_2.v(composerImpl);
            Object layerBlock = composerImpl.f();
            // The graphics-layer block depends on nothing, so it is created once and kept for the
            // life of this composition slot.
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(14);
                composerImpl.E(layerBlock);
            }
            ma.a_2.a(backgroundPainter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (Function1) layerBlock), null, y1.h_2.a, 0.0F, null, composerImpl,
                    25008, 104);
            // A black overlay at 18% alpha dims the background image before the shimmer and text
            // are drawn over it.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, l1.r_2.b(0.18F, l1.r_2.b),
                    l1.c0_2.a), composerImpl, 6);
            // Drawing order matters: background image, then the dim overlay, then the shimmer,
            // then the centered column. Later layers paint over earlier ones.
            ShimmerPlaceholder(composerImpl, 0);
            f1.a_2 alignment = androidx.compose.ui.a_2.d;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.q(boxScope.k(companion, alignment), Dimens.ScreenPadding, 0.0F, 2);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            m3_2.a(androidx.compose.foundation.layout.y0_2.j(companion, 30), ColorKt.AccentColor, 2, 0L, 0, composerImpl, 438, 24);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(companion, Dimens.SpacingMedium));
            long white = l1.r_2.c;
            k2.j fontWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, white, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0,
                    65498);
            String message = androidx.compose.foundation.layout.a1_2.j(companion, 6, composerImpl, R.string.feed_loading_message, composerImpl);
            long messageColor = l1.r_2.b(0.68F, white);
            androidx.compose.ui.text.a0_2 messageStyle = ((c5_2) composerImpl.y(localTypography)).k;
            b5_2.b(message, null, messageColor, 0L, null, null, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 384, 0, 65018);
            // Two closing calls end the column and then the outer box, in reverse order of
            // opening. Removing one would leave a group unbalanced.
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 29);
        }
    }

    public static final void OfflineChip(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-1982262124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            float pillRadius = 999;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.g(modifier, k0.d_2.a(pillRadius)),
                    l1.r_2.b(0.6F, l1.r_2.b), l1.c0_2.a);
            long accent = ColorKt.AccentColor;
            Modifier borderModifier = com.google.android.play.core.hsdp.service.a0_2.e(backgroundModifier, 1, l1.r_2.b(0.45F, accent),
                    k0.d_2.a(pillRadius));
            // The click action is rebuilt when onClick changed (bits 0xe equal to 4) or when the
            // haptic feedback instance changed. Both are captured inside the action.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.l(hapticFeedback);
            Object clickAction = composerImpl.f();
            if (invalid || clickAction == t0.k_2.a) {
                // Each tap goes through HapticClickAction, which holds both the haptic feedback
                // and onClick.
                clickAction = new HapticClickAction(hapticFeedback, onClick, 25);
                composerImpl.E(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, null, (Function0) clickAction, 7);
            float horizontalPadding = Dimens.SpacingMedium;
            // Vertical padding of 6 is reused as the gap before the label, so the spacing above,
            // below and next to the icon stays consistent.
            float verticalPadding = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(clickableModifier, horizontalPadding, verticalPadding);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, measurePolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.b(new t0.j1_2(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            p1.f icon = com.fasterxml.jackson.databind.c_2.w();
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            p1_2.b(icon, null, androidx.compose.foundation.layout.y0_2.j(companion, 14), accent, composerImpl, 3504, 0);
            String label = androidx.compose.foundation.layout.a1_2.x(companion, verticalPadding, composerImpl, R.string.feed_offline_chip, composerImpl);
            long white = l1.r_2.c;
            c5_2 typography = TypographyKt.AppTypography;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            b5_2.b(label, null, white, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1573248, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new FeedItemCardLambda(onClick, modifier, changed);
        }
    }

    public static final void ContentPreview(ContentItem item, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(1295559676);
        if ((((composerImpl.l(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            boolean isRemote = kotlin.text.k_2.d0(false, item.getPlayUrl(), "http");
            FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(fillMaxSize);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, measurePolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            ma.a_2.a(com.google.crypto.tink.internal.u_2.v(composerImpl), null, fillMaxSize, null, y1.h_2.a, 0.0F, null, composerImpl, 25008, 104);
            // The thumbnail lookup is remembered per play URL. It is redone only when the URL
            // changes or nothing is stored yet, so the cache is not read again on every
            // recomposition.
            boolean urlChanged = composerImpl.K(item.getPlayUrl());
            Object thumbnail = composerImpl.f();
            if (urlChanged || thumbnail == t0.k_2.a) {
                // Only remote play URLs have a cached thumbnail
                if (isRemote) {
                    File cacheDir = ThumbnailCache.cacheDir;
                    thumbnail = ThumbnailCache.loadBitmap(item.getPlayUrl());
                } else {
                    thumbnail = null;
                }
                // Null is stored as well, so a local or uncached URL is remembered as having no
                // thumbnail rather than being looked up again.
                composerImpl.E(thumbnail);
            }
            Bitmap bitmap = (Bitmap) thumbnail;
            // Fallback order is cached thumbnail first, then the cover image, then nothing over
            // the background painter.
            if (bitmap != null) {
                composerImpl.L(-1503553594);
                ma.a_2.b(new l1.f(bitmap), null, fillMaxSize, composerImpl, 25008, 232);
                composerImpl.U(false);
            } else {
                String coverImageUrl = item.getCoverImageUrl();
                // A cover URL that is null or blank skips the avatar image entirely. Only the
                // background painter drawn earlier stays visible.
                if (coverImageUrl != null && !kotlin.text.d_2.r0(coverImageUrl)) {
                    composerImpl.L(-1503380335);
                    ContentComponentsKt.AvatarImage(item.getCoverImageUrl(), item.getHashKey(), fillMaxSize, null,
                            kotlin.text.d_2.D0(2, item.getTitle()), composerImpl, 384, 8);
                    composerImpl.U(false);
                } else {
                    // An empty group is still opened and closed here so that each of the three
                    // branches keeps its own group key. This stops switching between them from
                    // confusing the composer's slot table.
                    composerImpl.L(-1503232992);
                    composerImpl.U(false);
                }
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ContentItemLambda(item, changed, 1);
        }
    }
}
