/*
 * Handles a choice of a recent app. If it matches the feed item at a fixed index, a shared state
 * is flagged true; otherwise the app's route is opened through the navigator.
 */
package app.feed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import app.navigation.RouteKeys;
import kotlin.Unit;
import app.webcache.RecentApp;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class HashKeyMatcher implements Function1 {
    /**
     * Feed items held for the lookup at index. The lookup allows a missing entry, and an absent
     * item never matches any recent app.
     */
    public final List items;
    public final int index;
    public final NavController navigator;
    /**
     * Set to true when the chosen app is the current item; it is never reset here.
     */
    public final MutableState matchedCurrent;

    public HashKeyMatcher(List items, int index, NavController navigator, MutableState matchedCurrent) {
        this.items = items;
        this.index = index;
        this.navigator = navigator;
        this.matchedCurrent = matchedCurrent;
    }

    @Override
    public final Object invoke(Object o) {
        RecentApp recentApp = (RecentApp) o;
        ContentItem item = (ContentItem) kotlin.collections.o_2.X(this.index, this.items);
        // The current item is only flagged; any other app is opened through its route.
        if (Intrinsics.areEqual(item != null ? item.getHashKey() : null, recentApp.getHashKey())) {
            Boolean value = Boolean.TRUE;
            matchedCurrent.setValue(value);
        } else {
            Set routes = RouteKeys.topLevelRoutes;
            String route = RouteKeys.appRoute(recentApp.getHashKey());
            // The route is built from the recent app's own hash key, not from the item at index.
            NavController.navigate(navigator, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
