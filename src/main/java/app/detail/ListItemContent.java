/*
 * Item-content callbacks for lazy lists and grids, invoked with the scope, the item index, the
 * Composer and a change mask. Variant 0 draws one selectable amount chip from a list of numbers.
 * Variant 1 draws a draft card from a state-held list of CachedWorkspacePreview, and variant 2
 * draws a cached-app card from an ArrayList of RecentApp. In each branch the item is read by
 * index, its callbacks are rebuilt only when their inputs changed, and its composable is emitted.
 */
package app.detail;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui2.ActionLambda;
import app.ui2.ActionRunner;

import gg.x8.app.sdk.SdkHapticStateSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import la.Intrinsics;

import app.offline.ui.OfflineComposables;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import s3.NavController;

import app.coroutines.j1_2;

import app.webcache.RecentApp;

import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;

import app.agent.event.CachedWorkspacePreview;

import kotlin.Unit;

public final class ListItemContent implements Function4 {
    public final int variant;
    /**
     * Holds the item list in variants 0 and 2 but the NavController in variant 1; the constructor
     * chosen fixes both the variant and this layout.
     */
    public final Object items;
    /**
     * The currency State of String in variant 0, the State of the preview list in variant 1, and
     * the NavController in variant 2.
     */
    public final Object state;
    public final HapticFeedback haptics;
    /**
     * The selected amount in variant 0; in variants 1 and 2 it is only handed to the long-press
     * ActionLambda.
     */
    public final MutableState selected;

    public ListItemContent(NavController navController, HapticFeedback hapticFeedback, State state, MutableState mutableState) {
        this.variant = 1;
        this.items = navController;
        this.haptics = hapticFeedback;
        this.state = state;
        this.selected = mutableState;
    }

    public ListItemContent(ArrayList arrayList, NavController navController, HapticFeedback hapticFeedback, MutableState mutableState) {
        this.variant = 2;
        this.items = arrayList;
        this.state = navController;
        this.haptics = hapticFeedback;
        this.selected = mutableState;
    }

    public ListItemContent(List list, HapticFeedback hapticFeedback, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.items = list;
        this.haptics = hapticFeedback;
        this.selected = mutableState;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 function0;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.f(lazyItemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, composer.h on the index decides: 32 if it
                // returns true, 16 otherwise. With flags 0 and h false the mask becomes 16, and 16
                // & 145 is 16, not 144, so the body runs.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.h(intValue) ? 32 : 16;
                }
                // 144 is bits 16 and 128, so the body is replaced by composer.x only when both are
                // set, bit 1 is clear, and composer.t() returns true.
                if ((intValue2 & 145) == 144 && composer.t()) {
                    composer.x();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index past the end, so the
                    // list must cover every index this callback is invoked with.
                    double doubleValue = ((Number) ((List) this.items).get(intValue)).doubleValue();
                    MutableState mutableState = this.selected;
                    // Exact double equality with the selected value marks the chip; it picks
                    // accent over surface for the background and onAccent over textSecondary for
                    // the text.
                    boolean z = doubleValue == ((Number) mutableState.getValue()).doubleValue();
                    Modifier b = androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.ui.i_2.a, AppShapes.rounded), z ? ColorPalette.accent : ColorPalette.surface, l1.c0_2.a);
                    // A new SdkHapticStateSetter is built and given to composer.E only when the
                    // amount or haptics changed or composer.f() returns the t0.k_2.a marker.
                    // Otherwise the earlier setter is reused, and it becomes the Function0
                    // argument to a_2.f.
                    boolean changed = composer.m(doubleValue) | composer.l(this.haptics);
                    Object remembered = composer.f();
                    if (changed || remembered == t0.k_2.a) {
                        remembered = new SdkHapticStateSetter(doubleValue, this.haptics, mutableState);
                        composer.E(remembered);
                    }
                    Modifier p = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(b, false, null, null, (Function0) remembered, 7), RewardsDimens.paddingSmall, 6);
                    composer.e(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composer);
                    composer.e(-1323940314);
                    int compoundKey = composer.F();
                    PersistentCompositionLocalMap localMap = composer.A();
                    ComposeUiNode.Companion.getClass();
                    a2.j nodeFactory = a2.h_2.b;
                    b1.b_2 materializer = y1.l0_2.h(p);
                    if (composer.u() == null) {
                        t0.d_2.B();
                        throw null;
                    }
                    composer.s();
                    // composer.v receives the node factory when composer.n() is true; composer.B
                    // runs otherwise.
                    if (composer.n()) {
                        composer.v(nodeFactory);
                    } else {
                        composer.B();
                    }
                    t0.d_2.N(composer, measurePolicy, a2.h_2.e);
                    t0.d_2.N(composer, localMap, a2.h_2.d);
                    a2.g_2 keyHashSetter = a2.h_2.f;
                    // The key setter is applied when composer.n() is true or composer.f() differs
                    // from compoundKey.
                    if (composer.n() || !Intrinsics.a(composer.f(), Integer.valueOf(compoundKey))) {
                        a1_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, materializer, new j1_2(composer), composer, 2058660585);
                    // In usd mode the label comes from a0.j.d with the whole amount and "$".
                    // Otherwise it is the whole amount followed by c; for example, 5.0 gives 5c
                    // and 2.75 gives 2c, because the cast truncates.
                    b5_2.b(Intrinsics.a((String) ((State) this.state).getValue(), "usd") ? a0.j.d((int) doubleValue, "$") : (int) doubleValue + "c", null, z ? ColorPalette.onAccent : ColorPalette.textSecondary, 0L, null, k2.j.e, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer.y(d5_2.a)).n, composer, 196608, 0, 65498);
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                }
                return Unit.INSTANCE;
            case 1:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                Intrinsics.f(gridItemScope, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.h(intValue) ? 32 : 16;
                }
                if ((intValue2 & 145) == 144 && composer.t()) {
                    composer.x();
                } else {
                    // The list is read from the State on each composition, so the index refers to
                    // the list's current contents.
                    CachedWorkspacePreview cachedWorkspacePreview = (CachedWorkspacePreview) ((List) ((State) this.state).getValue()).get(intValue);
                    // The open action, ActionRunner 23 with the NavController and the preview, is
                    // rebuilt when either changed or composer.f() returns the marker. The
                    // long-press ActionLambda 10 follows the same rule keyed on haptics and the
                    // preview, and it receives selected.
                    boolean openChanged = composer.l((NavController) this.items) | composer.K(cachedWorkspacePreview);
                    Object onOpen = composer.f();
                    t0.p0 empty = t0.k_2.a;
                    if (openChanged || onOpen == empty) {
                        onOpen = new ActionRunner(23, (NavController) this.items, cachedWorkspacePreview);
                        composer.E(onOpen);
                    }
                    Function0 function02 = (Function0) onOpen;
                    boolean longPressChanged = composer.l(this.haptics) | composer.K(cachedWorkspacePreview);
                    Object onLongPress = composer.f();
                    if (longPressChanged || onLongPress == empty) {
                        onLongPress = new ActionLambda(10, this.haptics, cachedWorkspacePreview, this.selected);
                        composer.E(onLongPress);
                    }
                    OfflineComposables.DraftCard(cachedWorkspacePreview, function02, (Function0) onLongPress, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope gridItemScope2 = (LazyGridItemScope) obj;
                Intrinsics.f(gridItemScope2, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.h(intValue) ? 32 : 16;
                }
                if ((intValue2 & 145) == 144 && composer.t()) {
                    composer.x();
                } else {
                    // Here items is the ArrayList and state is the NavController, the reverse of
                    // variant 1.
                    RecentApp recentApp = (RecentApp) ((ArrayList) this.items).get(intValue);
                    // ActionRunner 22 and ActionLambda 7 follow the same rebuild rule as variant
                    // 1, keyed on the NavController or haptics together with the RecentApp.
                    boolean openChanged2 = composer.l((NavController) this.state) | composer.K(recentApp);
                    Object onOpen2 = composer.f();
                    t0.p0 empty2 = t0.k_2.a;
                    if (openChanged2 || onOpen2 == empty2) {
                        onOpen2 = new ActionRunner(22, (NavController) this.state, recentApp);
                        composer.E(onOpen2);
                    }
                    Function0 function03 = (Function0) onOpen2;
                    boolean longPressChanged2 = composer.l(this.haptics) | composer.K(recentApp);
                    Object onLongPress2 = composer.f();
                    if (longPressChanged2 || onLongPress2 == empty2) {
                        // function0 is assigned on both paths, so the open action reaches
                        // CachedAppCard either way.
                        function0 = function03;
                        onLongPress2 = new ActionLambda(7, this.haptics, recentApp, this.selected);
                        composer.E(onLongPress2);
                    } else {
                        function0 = function03;
                    }
                    OfflineComposables.CachedAppCard(recentApp, function0, (Function0) onLongPress2, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
