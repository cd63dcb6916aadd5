/*
 * Supplies the Function1 callbacks used to move between screens on the stored NavController, with
 * kind selecting the behaviour. Kinds 0 and 1 configure a NavOptionsBuilder. Kinds 2 and 3 take a
 * hash key and navigate to agent/ plus that key. Kind 7 takes a ContentItem and opens creator/
 * plus its author key. Kinds 4 and 5 take a key, and kind 6, kind 8 and every higher kind take a
 * ContentItem; all of these reach the app route through RouteKeys.appRoute.
 */
package app.navigation;

import gg.x8.app.domain.model.ContentItem;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavGraphs;
import navigation.NavIds;
import navigation.NavOptionsBuilder;
import navigation.NavPopUpToBuilder;

// Navigation callbacks; kind selects which navigation the callback performs.
public final class NavigateHandler implements Function1 {
  public final int kind;
  public final NavController navigator;

  public NavigateHandler(NavController navController, int kind) {
    this.kind = kind;
    this.navigator = navController;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int i = NavIds.rootGraphId;
        // Both option kinds pop back to the start destination of the current graph, found by
        // findStartDestination on getGraph().
        navigate.popUpToId = NavGraphs.findStartDestination(this.navigator.getGraph()).startDestinationId;
        navigate.popUpToInclusive = false;
        // The pop builder's flags are copied over the false just written. Here saveState becomes
        // true and inclusive is left as the builder holds it.
        NavPopUpToBuilder navPopUpToBuilder = new NavPopUpToBuilder();
        navPopUpToBuilder.saveState = true;
        navigate.popUpToInclusive = navPopUpToBuilder.inclusive;
        navigate.popUpToSaveState = navPopUpToBuilder.saveState;
        navigate.launchSingleTop = true;
        // Only kind 0 asks to restore state, matching the saveState it requested on the pop.
        navigate.restoreState = true;
        return Unit.INSTANCE;
      case 1:
        NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
        int i2 = NavIds.rootGraphId;
        navigate2.popUpToId = NavGraphs.findStartDestination(this.navigator.getGraph()).startDestinationId;
        navigate2.popUpToInclusive = false;
        NavPopUpToBuilder navPopUpToBuilder2 = new NavPopUpToBuilder();
        // Kind 1 marks the pop inclusive, so the start destination itself is popped too. It does
        // not set saveState or restoreState.
        navPopUpToBuilder2.inclusive = true;
        navigate2.popUpToInclusive = navPopUpToBuilder2.inclusive;
        navigate2.popUpToSaveState = navPopUpToBuilder2.saveState;
        navigate2.launchSingleTop = true;
        return Unit.INSTANCE;
      case 2:
        String hashKey = (String) obj;
        Intrinsics.checkNotNullParameter(hashKey, "hashKey");
        Set<String> topLevelRoutes = RouteKeys.topLevelRoutes;
        NavController.navigate$default(this.navigator, "agent/".concat(hashKey), null, 6);
        return Unit.INSTANCE;
      case 3:
        String hashKey2 = (String) obj;
        Intrinsics.checkNotNullParameter(hashKey2, "hashKey");
        Set<String> topLevelRoutes2 = RouteKeys.topLevelRoutes;
        NavController.navigate$default(this.navigator, "agent/".concat(hashKey2), null, 6);
        return Unit.INSTANCE;
      case 4:
        String hk = (String) obj;
        Intrinsics.checkNotNullParameter(hk, "hk");
        // appRoute checks the key again and prefixes app/, so hk "abc" navigates to app/abc.
        NavController.navigate$default(this.navigator, RouteKeys.appRoute(hk), null, 6);
        return Unit.INSTANCE;
      case 5:
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavController.navigate$default(this.navigator, RouteKeys.appRoute(it), null, 6);
        return Unit.INSTANCE;
      case 6:
        ContentItem it2 = (ContentItem) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        Set<String> topLevelRoutes3 = RouteKeys.topLevelRoutes;
        NavController.navigate$default(this.navigator, RouteKeys.appRoute(it2.getHashKey()), null, 6);
        return Unit.INSTANCE;
      case 7:
        ContentItem it3 = (ContentItem) obj;
        // Kind 7 does not null-check the item. Its check covers the author key instead, so an item
        // whose getAuthorKey returns null fails before any navigation.
        Set<String> topLevelRoutes4 = RouteKeys.topLevelRoutes;
        String creatorKey = it3.getAuthorKey();
        Intrinsics.checkNotNullParameter(creatorKey, "creatorKey");
        NavController.navigate$default(this.navigator, "creator/".concat(creatorKey), null, 6);
        return Unit.INSTANCE;
      case 8:
        ContentItem it4 = (ContentItem) obj;
        Set<String> topLevelRoutes5 = RouteKeys.topLevelRoutes;
        // Kind 8 skips the item null check that kind 6 and the default branch make, so a null item
        // fails at getHashKey.
        NavController.navigate$default(this.navigator, RouteKeys.appRoute(it4.getHashKey()), null, 6);
        return Unit.INSTANCE;
      default:
        ContentItem it5 = (ContentItem) obj;
        Intrinsics.checkNotNullParameter(it5, "it");
        Set<String> topLevelRoutes6 = RouteKeys.topLevelRoutes;
        NavController.navigate$default(this.navigator, RouteKeys.appRoute(it5.getHashKey()), null, 6);
        return Unit.INSTANCE;
    }
  }
}
