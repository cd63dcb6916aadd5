/*
 * Content lambda for one pager page. The page index selects both a SquareHotPeriod tab and the
 * PagerState at the same index in items, so the entries order and items must line up. It gathers
 * that tab's state, the saved items collected as state, and the loading and online flags. It then
 * prepares four callbacks and hands everything to FeedActivationKt.tabRow.
 */
package app.feed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.coroutines.ComposeDefaults;
import app.coroutines.EmptyMarker;
import app.lazy.scroll.PagerState;
import app.navigation.NavRouteAction;
import app.navigation.StateUpdater;
import app.ui2.ActionRunner;

import kotlin.Unit;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import nav.NavController;

import kotlin.jvm.internal.Intrinsics;

final public class PagerContent implements Function4 {
    public final NavController pager;
    public final HapticFeedback haptics;
    public final FeedViewModel pagerState;
    public final MutableState loading;
    public final MutableState tabStates;
    public final Function0 onTabRetry;
    /**
     * PagerState objects, one per page, looked up by the pager's page index.
     */
    public final ArrayList items;
    /** The feed's selected item: the item menu shows for it ("more" on an item's page sets it). */
    public final MutableState selectedItem;

    public PagerContent(
            FeedViewModel pagerState,
            ArrayList items,
            HapticFeedback haptics,
            MutableState tabStates,
            Function0 onTabRetry,
            NavController pager,
            MutableState loading,
            MutableState selectedItem
    ) {
        this.selectedItem = selectedItem;
        this.pagerState = pagerState;
        this.items = items;
        this.haptics = haptics;
        this.tabStates = tabStates;
        this.onTabRetry = onTabRetry;
        this.pager = pager;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndexRaw, Object composer, Object changed) {
        PagerScope HorizontalPager = (PagerScope) pagerScope;
        int pageIndex = (Integer) pageIndexRaw;
        Composer ComposeComposable = (Composer) composer;
        Integer flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");

        SquareHotPeriod.Companion.getClass();
        SquareHotPeriod entryTab = (SquareHotPeriod) SquareHotPeriod.entries.get(pageIndex);
        FeedViewModel feedViewModel = this.pagerState;
        // Collects the saved items rather than the tab's items, so hasEntries reports whether
        // anything is saved.
        State tabEntries = flows.FlowExtensions.collectAsState(feedViewModel.getSavedItems(), ComposeComposable);
        MutableState tabStates = this.tabStates;
        // This is null when the tab has no entry in the tabs map, and that null is passed on to
        // tabRow.
        TabState tabState = (TabState) ((FeedUiState) tabStates.getValue()).tabs.get(entryTab);
        PagerState pageState = (PagerState) this.items.get(pageIndex);
        MutableState loading = this.loading;
        // tabRow receives the negation of the loading state's value.
        boolean chLoading = !(Boolean) loading.getValue();
        boolean chIsOffline = ((FeedUiState) tabStates.getValue()).online;
        boolean hasEntries = !((List) tabEntries.getValue()).isEmpty();

        // Remembered callbacks are recreated only when their inputs change.
        Object onErrorSlot = ComposeComposable.f();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        // Unlike the three callbacks below, this one is guarded only by the empty-marker test,
        // with no input checks.
        if (onErrorSlot == empty) {
            onErrorSlot = new StateUpdater(10, loading);
            ComposeComposable.E(onErrorSlot);
        }
        Function1 onError = (Function1) onErrorSlot;

        HapticFeedback haptics = this.haptics;
        // A single | evaluates every check even after one is true, so each input is checked, in
        // the same order, on every pass.
        boolean tabRelated = ComposeComposable.l(haptics) | ComposeComposable.K(tabStates) | ComposeComposable.l(feedViewModel);
        Function0 onTabRetry = this.onTabRetry;
        boolean retryChanged = tabRelated | ComposeComposable.K(onTabRetry);
        Object onRetrySlot = ComposeComposable.f();
        if (retryChanged || onRetrySlot == empty) {
            EntryClickHandler handler = new EntryClickHandler(haptics, feedViewModel, onTabRetry, tabStates, 3, this.selectedItem, this.pager);
            ComposeComposable.E(handler);
            onRetrySlot = handler;
        }
        Function3 onRetry = (Function3) onRetrySlot;

        NavController pager = this.pager;
        boolean pagerChanged = ComposeComposable.l(pager);
        Object onNavigateSlot = ComposeComposable.f();
        if (pagerChanged || onNavigateSlot == empty) {
            onNavigateSlot = new NavRouteAction(pager, 17);
            ComposeComposable.E(onNavigateSlot);
        }
        Function0 onNavigate = (Function0) onNavigateSlot;

        // The event action depends on the view model and on the tab, identified by its ordinal.
        boolean pagerStateMonitor = ComposeComposable.l(feedViewModel) | ComposeComposable.h(entryTab.ordinal());
        Object onEventSlot = ComposeComposable.f();
        if (pagerStateMonitor || onEventSlot == empty) {
            onEventSlot = new ActionRunner(15, feedViewModel, entryTab);
            ComposeComposable.E(onEventSlot);
        }

        FeedActivationKt.tabRow(tabState, pageState, chLoading, chIsOffline, hasEntries, onError, onRetry, onNavigate, (Function0) onEventSlot, ComposeComposable, 196608);
        return Unit.INSTANCE;
    }
}
