package app.feed;

import ai.paean.one.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import app.align.BoxAlignment;
import app.coroutine.QuirkRegistry;
import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import app.coroutines.EmptySlot;
import app.coroutines.HashUtils;
import app.coroutines.NodeUpdater;
import app.draw.ClipUtils;
import app.graphics.Color2;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;
import app.icons.Icon2;
import app.items.VectorBuilder;
import app.items.VectorDefaults;
import app.items.VectorIcon;
import app.layout.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.period.HotPeriod;
import app.res.ComposeResources;
import app.rewards.RewardsDimens;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.ui2.HapticClickAction;
import gg.x8.app.sdk.SdkComposeContent;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FeedActivationKt {


    /**
     * Unboxes the state value; a null or non-Boolean value throws rather than defaulting to false.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return ((Boolean) (Object) mutableState.getValue()).booleanValue();
    }

    /**
     * Draws a full-width column: a top row with a circular menu button, a pill of period tabs and
     * a circular search button, then a selection row shown only when the selected tab is Hot. pMD
     * packs per-parameter change flags, and the method is re-registered for recomposition with the
     * same arguments.
     */
    public static final void ActionMenuBar(final int i, final HotPeriod hotPeriod, final Function1 function1, final Function1 function12, final Function0 function0, final Function0 function02, Modifier modifier, Composer composer, final int pMD) {
        Integer integer = 0;
        t0.o_2 composerImpl = composer.q(-1361514592);
        int i2;
        // Each parameter owns a field in pMD; when that field is zero the caller did not say
        // whether the value changed, so it is compared against the slot table. The result sets the
        // "changed" bit (4, 32, 256, ...) or the "unchanged" bit (2, 16, 128, ...) in i2.
        if ((pMD & 6) == 0) {
            i2 = (composerImpl.h(i) ? 4 : 2) | pMD;
        } else {
            i2 = pMD;
        }
        if ((pMD & 48) == 0) {
            // The period is compared by ordinal, so two values with the same ordinal count as
            // unchanged.
            i2 |= composerImpl.h(hotPeriod.ordinal()) ? 32 : 16;
        }
        if ((pMD & 384) == 0) {
            i2 |= composerImpl.l(function1) ? 256 : 128;
        }
        if ((pMD & 3072) == 0) {
            i2 |= composerImpl.l(function12) ? 2048 : 1024;
        }
        if ((pMD & 24576) == 0) {
            i2 |= composerImpl.l(function0) ? 16384 : 8192;
        }
        if ((196608 & pMD) == 0) {
            i2 |= composerImpl.l(function02) ? 131072 : 65536;
        }
        if ((1572864 & pMD) == 0) {
            i2 |= composerImpl.K(modifier) ? 1048576 : 524288;
        }
        // 599186 means every checked parameter reported unchanged. Only then, and only if the
        // composer allows skipping, is the body skipped in favour of x().
        if (((599187 & i2) != 599186) || !composerImpl.t()) {
            HapticFeedback feedback = (HapticFeedback) composerImpl.y(j1_2.i);
            // Full width, wrapped to content height, padded by the rewards dimensions.
            Modifier modifier3 = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.y0_2.d(modifier,
                    1.0f)), RewardsDimens.horizontalPadding, RewardsDimens.verticalPadding);
            float gap = 4;
            androidx.compose.foundation.layout.d_2 horizontalM = androidx.compose.foundation.layout.f.g(gap);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w_2.a(horizontalM, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int i4 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            b1.b_2 header = ModifierMaterializer.materialize(modifier3);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeOps.setCompositionLocalMap;
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ, setCompositionLocalMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written when the node is new or the stored hash differs.
            // Every layout node below repeats this same sequence.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i4)) {
                HashUtils.applyCompositeKeyHash(i4, composerImpl, i4, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, header, composerImpl, integer, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier modifier5 = androidx.compose.foundation.layout.y0_2.d(companion, 1.0f);
            androidx.compose.foundation.layout.b_2 spaceBetweenSelector = androidx.compose.foundation.layout.f.e;
            composerImpl.e(693286680);
            MeasurePolicy rowSelector = androidx.compose.foundation.layout.w0_2.a(spaceBetweenSelector, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int i5 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = composerImpl.Q();
            b1.b_2 constructor2 = ModifierMaterializer.materialize(modifier5);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, rowSelector, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ2, setCompositionLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i5)) {
                HashUtils.applyCompositeKeyHash(i5, composerImpl, i5, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, constructor2, composerImpl, integer, 2058660585);
            // The menu and search buttons share this 42 dp circle so the two ends of the row
            // match.
            float menuSize = 42;
            Modifier modifier7 = androidx.compose.foundation.layout.y0_2.j(companion, menuSize);
            RoundedShape shape = RoundedShapes.circle;
            Modifier modifier9 = ClipUtils.clip(modifier7, shape);
            long black = Color2.BLACK;
            // The button fill is black at 28% alpha, drawn with the default shape inside the
            // circular clip.
            long dimBlack = Color2.withAlpha(0.28f, black);
            com.google.crypto.tink.subtle.k_2 rectangle = ShapeDefaults.defaultShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(modifier9, dimBlack, rectangle);
            float borderWidth = 1;
            long white = Color2.WHITE;
            Modifier modifier11 = com.google.android.play.core.hsdp.service.a0_2.e(withBackground, borderWidth, Color2.withAlpha(0.12f, white),
                    shape);
            // The click lambda is rebuilt when the haptic feedback instance changes or when
            // function0's field (mask 0xe000) reports changed. Otherwise the remembered lambda is
            // reused so the clickable modifier stays stable.
            boolean cond = composerImpl.l(feedback) | (i2 & 0xe000) == 16384;
            Object configuration = composerImpl.f();
            EmptySlot empty = ComposeDefaults.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates the action.
            if (cond || configuration == empty) {
                configuration = new HapticClickAction(feedback, function0, 23);
                composerImpl.E(configuration);
            }
            Modifier modifier13 = androidx.compose.foundation.a_2.f(modifier11, false, null, null, (Function0) configuration, 7);
            composerImpl.e(733328855);
            BoxAlignment boxAlignment = androidx.compose.ui.a_2.d;
            MeasurePolicy contentAlignment = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int i6 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ3 = composerImpl.Q();
            b1.b_2 constructor3 = ModifierMaterializer.materialize(modifier13);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, contentAlignment, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ3, setCompositionLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i6)) {
                HashUtils.applyCompositeKeyHash(i6, composerImpl, i6, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, constructor3, composerImpl, integer, 2058660585);
            // The menu icon is built once and then cached.
            VectorIcon menuIcon = androidx.camera.core.impl.utils.e_2.h;
            if (menuIcon == null) {
                // The icon uses a 24x24 viewport with three 18-unit-wide bars of height 2 at y
                // 16–18, 11–13 and 6–8.
                VectorBuilder icon = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brushFromArgb = new SolidBrush(black);
                QuirkRegistry pathBuilder = new QuirkRegistry(3);
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 16.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.close();
                VectorBuilder.addPath(icon, pathBuilder.nodes, 0, brushFromArgb, null, 1.0f, 0, 2, 1.0f);
                menuIcon = icon.build();
                androidx.camera.core.impl.utils.e_2.h = menuIcon;
            }
            String strI = ComposeResources.stringResource(composerImpl, R.string.action_menu);
            float iconSize = 24;
            // 3456 passes change flags for the constant arguments to the icon call.
            Icon2.render(menuIcon, strI, androidx.compose.foundation.layout.y0_2.j(companion, iconSize), white, composerImpl, 3456, 0);
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
            // A radius of 999 is far larger than the pill's height, so the ends are always fully
            // round.
            float pillRadius = 999;
            Modifier modifier17 = androidx.compose.foundation.layout.g_2.p(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(ClipUtils.clip(companion,
                    RoundedShapes.rounded(pillRadius)), Color2.withAlpha(0.34f, black), rectangle), borderWidth, Color2.withAlpha(0.12f, white), RoundedShapes.rounded(pillRadius)), gap, gap);
            androidx.compose.foundation.layout.d_2 horizontalPill = androidx.compose.foundation.layout.f.g(2);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.w0_2.a(horizontalPill, androidx.compose.ui.a_2.h, composerImpl);
            composerImpl.e(-1323940314);
            int i7 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ4 = composerImpl.Q();
            b1.b_2 constructor4 = ModifierMaterializer.materialize(modifier17);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicy3, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ4, setCompositionLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i7)) {
                HashUtils.applyCompositeKeyHash(i7, composerImpl, i7, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, constructor4, composerImpl, integer, 2058660585);
            // This group wraps the tab loop so its slots stay keyed as a unit.
            composerImpl.L(1139752554);
            SquareHotPeriod.Companion.getClass();
            Iterator it = SquareHotPeriod.tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index2 = index + 1;
                // An index that wrapped past Integer.MAX_VALUE would go negative; that case throws
                // instead of producing a wrong selection.
                if (index < 0) {
                    ComposeResources.throwIndexOverflow();
                    throw null;
                }
                String title = ComposeResources.stringResource(composerImpl, ((SquareHotPeriod) next).titleRes);
                // Only the tab whose position equals i is selected. An i outside the tab range
                // selects no tab.
                boolean selected = index == i;
                // The per-tab click is rebuilt when the feedback, function12's field (mask 0x1c00)
                // or the tab index changes, so each tab reports its own index.
                boolean changed = composerImpl.l(feedback) | (i2 & 0x1c00) == 2048 | composerImpl.h(index);
                Object onClick = composerImpl.f();
                if (changed || onClick == empty) {
                    onClick = new FeedbackAction(feedback, function12, index);
                    composerImpl.E(onClick);
                }
                tabItem(title, selected, (Function0) onClick, composerImpl, 0);
                index = index2;
            }
            HashUtils.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            Modifier modifier19 = androidx.compose.foundation.layout.y0_2.j(companion, menuSize);
            RoundedShape shape2 = RoundedShapes.circle;
            Modifier withBackground2 = androidx.compose.foundation.a_2.b(ClipUtils.clip(modifier19, shape2), Color2.withAlpha(0.28f, Color2.BLACK),
                    rectangle);
            long white2 = Color2.WHITE;
            Modifier modifier23 = com.google.android.play.core.hsdp.service.a0_2.e(withBackground2, borderWidth, Color2.withAlpha(0.12f, white2),
                    shape2);
            // Same caching rule as the menu button, keyed on function02's field (mask 0x70000).
            boolean cond2 = composerImpl.l(feedback) | (i2 & 0x70000) == 131072;
            Object configuration2 = composerImpl.f();
            if (cond2 || configuration2 == empty) {
                configuration2 = new HapticClickAction(feedback, function02, 24);
                composerImpl.E(configuration2);
            }
            Modifier modifier25 = androidx.compose.foundation.a_2.f(modifier23, false, null, null, (Function0) configuration2, 7);
            composerImpl.e(733328855);
            MeasurePolicy contentAlignment2 = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int i11 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ5 = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            NodeConstructor constructor5 = NodeOps.constructor;
            b1.b_2 header2 = ModifierMaterializer.materialize(modifier25);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor5);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, contentAlignment2, NodeOps.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ5, NodeOps.setCompositionLocalMap);
            NodeSetter setHash2 = NodeOps.setCompositeKeyHash;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i11)) {
                HashUtils.applyCompositeKeyHash(i11, composerImpl, i11, setHash2);
            }
            header2.b(new NodeUpdater(composerImpl), composerImpl, integer);
            composerImpl.e(2058660585);
            Icon2.render(android.support.v4.media.session.b_2.u(), ComposeResources.stringResource(composerImpl, R.string.action_search),
                    androidx.compose.foundation.layout.y0_2.j(companion, iconSize), white2, composerImpl, 3456, 0);
            // The first call closes the search box and the second closes the top row.
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
            SquareHotPeriod.Companion.getClass();
            // X returns null for an out-of-range i, so no selection row is drawn in that case.
            if (kotlin.collections.o_2.X(i, SquareHotPeriod.tabs) == SquareHotPeriod.Hot) {
                composerImpl.L(2001798819);
                // Shifting right by 3 and masking with 0x7e moves the flag fields for hotPeriod
                // and function1 down into the first two slots of SelectionRow's own flags.
                SelectionRow(hotPeriod, function1, composerImpl, i2 >> 3 & 0x7e);
                composerImpl.U(false);
            } else {
                // The empty group keeps the group structure balanced between the two branches, so
                // switching tabs does not misalign slots.
                composerImpl.L(2001880504);
                composerImpl.U(false);
            }
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        androidx.compose.runtime.e_2 scope2 = composerImpl.W();
        if (scope2 != null) {
            scope2.d = new SdkComposeContent(i, hotPeriod, function1, function12, function0, function02, modifier, pMD);
        }
    }


}
