/*
 * One-argument callback serving three roles, chosen by kind and fixed by the constructor that
 * built it. Kind 0 fills a vertical lazy list for the creator dashboard from a DashboardUiState
 * held in third. Kind 1 fills a horizontal lazy list from one of two item lists. Kind 2 handles a
 * tap on a ContentItem in the feed. The fields are untyped and reused: what first, second, third
 * and flagState hold differs per kind, and each branch casts them back, so a branch run with
 * another constructor's values fails with a ClassCastException.
 */
package app.ui.creator;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.agent.event.RewardsSnapshot;
import app.create.ui.CreateScreenLambda;
import app.detail.ListItemContent;
import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.navigation.RouteKeys;
import app.ui2.ComposeLambda4;

import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;
import gg.x8.app.domain.model.ContentItem;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DashboardListBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState dashboardState;
    public final Object third;
    public final Object flagState;

    /**
     * Kind 1 constructor: first is the list used for "credits", second is the alternative list,
     * and dashboardState must hold a String that picks between them.
     */
    public DashboardListBuilder(List first, List second, MutableState dashboardState, HapticFeedback third, MutableState flagState) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.dashboardState = dashboardState;
        this.third = third;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = y9.k_2.a;
        MutableState dashboardState = this.dashboardState;
        switch (kind) {
            case 0:
    {
        s3.b0_2 navController = (s3.b0_2) this.first;
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
        State state = (State) this.third;
        MutableState flagState = (MutableState) this.flagState;
        LazyListScope scope = (LazyListScope) arg;
        la.h_2.f(scope, "$this$LazyColumn");
        DashboardHeaderItem headerContent = new DashboardHeaderItem(navController, 0);
        scope.b(new b1.b_2(935994249, headerContent, true));
        PeriodItems sectionContent = new PeriodItems(dashboardViewModel, state, 0);
        scope.b(new b1.b_2(-1989590912, sectionContent, true));
        // Three outcomes follow from data and loading. No data while loading adds a fixed
        // placeholder item. No data and not loading adds the PeriodItems variant 1 section. Any
        // data adds the full dashboard, whether or not loading is still true.
        SquareCreatorDashboardDto dashboard = ((DashboardUiState) state.getValue()).data;
        if (dashboard == null && ((DashboardUiState) state.getValue()).loading) {
            scope.b(DashboardLambdas.Lambda2);
        } else if (dashboard == null) {
            PeriodItems sectionContent1 = new PeriodItems(dashboardViewModel, state, 1);
            scope.b(new b1.b_2(-1566181590, sectionContent1, true));
        } else {
            CreateScreenLambda createScreenLambda = new CreateScreenLambda(dashboardViewModel, state, dashboardState, flagState);
            scope.b(new b1.b_2(-53329206, createScreenLambda, true));
            RewardsSnapshot rewards = ((DashboardUiState) state.getValue()).wallet;
            // The wallet banner is added only when a rewards snapshot is present; the rest of the
            // dashboard does not depend on it.
            if (rewards != null) {
                CreatorItem bannerContent = new CreatorItem(0, rewards, dashboard, state);
                scope.b(new b1.b_2(-460687315, bannerContent, true));
            }
            scope.b(DashboardLambdas.Lambda3);
            DashboardHeaderItem headerContent1 = new DashboardHeaderItem(navController, 1);
            scope.b(new b1.b_2(1355359746, headerContent1, true));
            DashboardItemLambda dailyContent = new DashboardItemLambda(dashboard, 0);
            scope.b(new b1.b_2(-508857085, dailyContent, true));
            // The second daily item is skipped for an empty daily list, while the first daily item
            // is always added once data exists.
            if (!dashboard.getDaily().isEmpty()) {
                DashboardItemLambda dailyContent1 = new DashboardItemLambda(dashboard, 1);
                scope.b(new b1.b_2(-1226236635, dailyContent1, true));
            }
            if (!dashboard.getTopApps().isEmpty()) {
                scope.b(DashboardLambdas.Lambda4);
                // Top apps are emitted as one lazy item per entry, so the count passed equals the
                // list size. An empty list adds neither the header lambda nor any items.
                int size = dashboard.getTopApps().size();
                ComposeLambda4 composeLambda = new ComposeLambda4(4, dashboard, navController);
                b1.b_2 composable = new b1.b_2(873540709, composeLambda, true);
                scope.c(size, null, e0.t_2.c, composable);
            }
        }
        return unit;
    }
            case 1: {
                List items = (List) this.first;
                List otherItems = (List) this.second;
                HapticFeedback haptics = (HapticFeedback) this.third;
                MutableState flagState = (MutableState) this.flagState;
                LazyListScope scope = (LazyListScope) arg;
                la.h_2.f(scope, "$this$LazyRow");
                // Any value other than "credits" selects the second list.
                if (!la.h_2.a((String) dashboardState.getValue(), "credits")) {
                    items = otherItems;
                }
                int size = items.size();
                ListItemContent listItemContent = new ListItemContent(items, haptics, flagState, dashboardState);
                b1.b_2 composable = new b1.b_2(325174043, listItemContent, true);
                scope.c(size, null, e0.t_2.c, composable);
                return unit;
            }
            default: {
                Function0 fallback = (Function0) this.second;
                FeedViewModel feedViewModel = (FeedViewModel) this.third;
                Context context = (Context) this.flagState;
                s3.b0_2 navController = (s3.b0_2) this.first;
                ContentItem item = (ContentItem) arg;
                // Logged-out users get only the fallback action; the remixable check runs only for
                // logged-in users.
                if (!((FeedUiState) dashboardState.getValue()).loggedIn) {
                    fallback.invoke();
                } else if (!item.getRemixable()) {
                    // For an item that cannot be remixed, a text built from the context and the
                    // item is stored into the feed tab state instead of navigating.
                    String remixText = androidx.camera.core.impl.utils.executor.j.p(context, item);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = feedViewModel.tabState;
                    Object value;
                    // retry until the compare-and-set of the new state succeeds
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FeedUiState.copy$default((FeedUiState) value, null, false, false, null, 0, null, null, remixText, null, kotlin.collections.w_2.a, false, false, 3199))) {}
                } else {
                    Set topLevelRoutes = RouteKeys.topLevelRoutes;
                    // Remixable items navigate to a route formed by appending the item's hash key;
                    // for example, hash key abc gives "remix/abc".
                    String hashKey = item.getHashKey();
                    la.h_2.f(hashKey, "hashKey");
                    s3.b0_2.k(navController, "remix/".concat(hashKey), null, 6);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: dashboardState here must hold a FeedUiState, and fallback runs when that
     * state is not logged in.
     */
    public DashboardListBuilder(Function0 second, FeedViewModel third, Context flagState, s3.b0_2 first, MutableState dashboardState) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.flagState = flagState;
        this.first = first;
        this.dashboardState = dashboardState;
    }

    /**
     * Kind 0 constructor: third must be a State holding a DashboardUiState. dashboardState and
     * flagState are only forwarded to the CreateScreenLambda item.
     */
    public DashboardListBuilder(s3.b0_2 first, DashboardViewModel second, MutableState third, MutableState dashboardState, MutableState flagState) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dashboardState = dashboardState;
        this.flagState = flagState;
    }
}
