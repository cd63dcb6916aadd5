/*
 * Renders one feed tab page as a two-argument Compose lambda. invoke builds thirteen handler
 * objects from the captured scope, pager state, navigation controller, view model, context,
 * launcher and mutable states. It passes them, with the tab and page indices and the constructor
 * callbacks, to FeedActivationKt.renderSquare. Each handler is cached across calls and rebuilt
 * only when the cached value equals t0.k_2.a or one of its change checks returns true. The
 * constructor stores every value unchanged, so each field is read afresh on every pass.
 */
package app.feed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.navigation.NavRouteAction;
import app.navigation.NavigateHandler;
import app.navigation.StateUpdater;
import app.ui.creator.DashboardListBuilder;
import app.ui2.ActionRunner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TabScreenContent implements Function2 {
    /**
     * Inverted once per pass before being passed on, so renderSquare receives false when showEmpty
     * is true.
     */
    public final boolean showEmpty;
    public final FeedViewModel viewModel;
    public final int tabIndex;
    public final int pageIndex;
    public final CoroutineScope scope;
    public final h0.f0_2 pagerState;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final s3.b0_2 navController;
    public final MutableState selectedTab;
    /**
     * Checked with it.K, like selectedTab and pagerState, while the view model, context,
     * navController, scope, items and launcher are checked with it.l.
     */
    public final Function0 actions;
    public final Context context;
    public final Function0 onBack;
    public final e.i_2 launcher;
    /**
     * Read only by the HashKeyMatcher handler, together with pageIndex, navController and
     * selectionState.
     */
    public final List items;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState listContent;

    /**
     * Takes eighteen values in a fixed order. Callers must match it, since several neighbouring
     * parameters share a type, such as the Function0 callbacks and the MutableState values.
     */
    public TabScreenContent(boolean showEmpty, FeedViewModel viewModel, int tabIndex, int pageIndex, CoroutineScope scope, h0.f0_2 pagerState, Function0 onRefresh, Function0 onRetry, s3.b0_2 navController,
            MutableState selectedTab, Function0 actions, Context context, Function0 onBack, e.i_2 launcher, List items, MutableState scrollState, MutableState selectionState,
            MutableState listContent) {
        this.showEmpty = showEmpty;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.navController = navController;
        this.selectedTab = selectedTab;
        this.actions = actions;
        this.context = context;
        this.onBack = onBack;
        this.launcher = launcher;
        this.items = items;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.listContent = listContent;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer it = (Composer) obj;
        // When the low two bits of changed equal 2 and it.t() returns true, only it.x() runs and
        // renderSquare is not called on this pass.
        if ((((Integer) changed).intValue() & 3) == 2 && it.t()) {
            it.x();
        } else {
            // Computed before any handler is built and passed as the fourth argument to
            // renderSquare.
            boolean z = !this.showEmpty;
            boolean changed2 = it.l(this.scope);
            h0.f0_2 pagerState = this.pagerState;
            // The scroll handler captures scope and pagerState, so a change to either rebuilds it.
            // The checks are joined with | rather than ||, so every check call runs on each pass
            // whatever the earlier results were.
            boolean changed3 = changed2 | it.K(pagerState);
            Object obj2 = it.f();
            t0.p0 stateEqualityPolicy = t0.k_2.a;
            if (changed3 || obj2 == stateEqualityPolicy) {
                obj2 = new PageScrollLambda(this.scope, pagerState, 1);
                it.E(obj2);
            }
            Function1 onSearchTabSelected = (Function1) obj2;
            s3.b0_2 navController = this.navController;
            boolean changed4 = it.l(navController);
            Object value = it.f();
            // NavigateHandler is built twice, with 8 here and 7 below. Both depend only on
            // navController and have separate cached slots.
            if (changed4 || value == stateEqualityPolicy) {
                value = new NavigateHandler(navController, 8);
                it.E(value);
            }
            Function1 function1 = (Function1) value;
            MutableState selectedTab = this.selectedTab;
            boolean changed5 = it.K(selectedTab);
            Function0 actions = this.actions;
            boolean changed6 = changed5 | it.K(actions);
            // DashboardListBuilder captures five inputs, so five checks decide whether it is
            // rebuilt. navController is checked again here even though its check above already
            // ran.
            boolean changed7 = changed6 | it.l(this.viewModel) | it.l(this.context) | it.l(navController);
            Object obj3 = it.f();
            if (changed7 || obj3 == stateEqualityPolicy) {
                obj3 = new DashboardListBuilder(actions, this.viewModel, this.context, navController, selectedTab);
                it.E(obj3);
            }
            Function1 function12 = (Function1) obj3;
            // The four TabActionLambda handlers capture the same three inputs and differ only in
            // their last argument: 2, 3, 0 and 1, in that order. Each repeats the same three
            // checks and keeps its own cached slot.
            boolean changed9 = it.K(selectedTab) | it.l(this.viewModel) | it.K(actions);
            Object value2 = it.f();
            if (changed9 || value2 == stateEqualityPolicy) {
                value2 = new TabActionLambda(this.viewModel, actions, selectedTab, 2);
                it.E(value2);
            }
            Function1 function13 = (Function1) value2;
            boolean changed11 = it.K(selectedTab) | it.l(this.viewModel) | it.K(actions);
            Object value3 = it.f();
            if (changed11 || value3 == stateEqualityPolicy) {
                value3 = new TabActionLambda(this.viewModel, actions, selectedTab, 3);
                it.E(value3);
            }
            Function1 function14 = (Function1) value3;
            boolean changed13 = it.K(selectedTab) | it.l(this.viewModel) | it.K(actions);
            Object value4 = it.f();
            if (changed13 || value4 == stateEqualityPolicy) {
                value4 = new TabActionLambda(this.viewModel, actions, selectedTab, 0);
                it.E(value4);
            }
            Function1 function15 = (Function1) value4;
            boolean changed15 = it.K(selectedTab) | it.l(this.viewModel) | it.K(actions);
            Object value5 = it.f();
            if (changed15 || value5 == stateEqualityPolicy) {
                value5 = new TabActionLambda(this.viewModel, actions, selectedTab, 1);
                it.E(value5);
            }
            Function1 function16 = (Function1) value5;
            boolean changed16 = it.l(navController);
            Object value6 = it.f();
            if (changed16 || value6 == stateEqualityPolicy) {
                value6 = new NavigateHandler(navController, 7);
                it.E(value6);
            }
            Function1 function17 = (Function1) value6;
            Object value7 = it.f();
            // Like the StateUpdater built over listContent below, this handler has no change
            // check. It is created only when the cached value equals t0.k_2.a, so later passes
            // reuse the first instance.
            if (value7 == stateEqualityPolicy) {
                value7 = new StateUpdater(11, this.scrollState);
                it.E(value7);
            }
            Function1 function18 = (Function1) value7;
            boolean changed17 = it.l(navController);
            Object value8 = it.f();
            if (changed17 || value8 == stateEqualityPolicy) {
                value8 = new NavRouteAction(navController, 18);
                it.E(value8);
            }
            Function0 function0 = (Function0) value8;
            e.i_2 actionLauncher = this.launcher;
            boolean changed18 = it.l(actionLauncher) | it.l(this.viewModel);
            Object value9 = it.f();
            if (changed18 || value9 == stateEqualityPolicy) {
                value9 = new ActionRunner(21, actionLauncher, this.viewModel);
                it.E(value9);
            }
            Function0 function02 = (Function0) value9;
            // pageIndex is checked with it.h, while items and navController are checked with it.l.
            // selectionState is captured but not checked, so replacing only that state leaves the
            // cached handler in place.
            boolean changed19 = it.l(this.items) | it.h(this.pageIndex) | it.l(navController);
            Object value10 = it.f();
            if (changed19 || value10 == stateEqualityPolicy) {
                value10 = new HashKeyMatcher(this.items, this.pageIndex, navController, this.selectionState);
                it.E(value10);
            }
            Function1 function19 = (Function1) value10;
            Object value11 = it.f();
            if (value11 == stateEqualityPolicy) {
                value11 = new StateUpdater(12, this.listContent);
                it.E(value11);
            }
            // renderSquare receives the built handlers in creation order. onRefresh, onRetry and
            // onBack from the constructor are placed between them, so argument positions must stay
            // aligned with its signature.
            FeedActivationKt.renderSquare(this.viewModel, this.tabIndex, this.pageIndex, z, onSearchTabSelected, this.onRefresh, this.onRetry, function1, function12, function13, function14, function15, function16, function17, function18, function0, this.onBack, function02, function19, (Function1) value11, it, 0);
        }
        return Unit.INSTANCE;
    }
}
