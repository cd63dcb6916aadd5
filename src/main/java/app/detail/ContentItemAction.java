/*
 * Navigation callbacks for one content item, chosen by kind: kind 0 navigates to the item's
 * creator route, and every other kind navigates to the route that RouteKeys.appRoute builds from
 * the item's hash key.
 */
package app.detail;

import navigation.NavController;
import app.navigation.RouteKeys;

import gg.x8.app.domain.model.ContentItem;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemAction implements Function0 {
    
    public final int kind;
    
    public final NavController navController;
    
    public final ContentItem item;
    
    public ContentItemAction(NavController navController, ContentItem contentItem, int i) {
        this.kind = i;
        this.navController = navController;
        this.item = contentItem;
    }
    
    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentItem contentItem = this.item;
        NavController navController = this.navController;
        switch (i) {
            case 0: {
                Set routes = RouteKeys.topLevelRoutes;
                // The author key is checked before use, so a null key throws instead of building a
                // route; key "abc" yields the route "creator/abc".
                String authorKey = contentItem.getAuthorKey();
                Intrinsics.checkNotNullParameter(authorKey, "creatorKey");
                NavController.navigate(navController, "creator/".concat(authorKey), null, 6);
                return unit;
            }
            // Kinds 1 and above make the same navigation call; only the matched case label
            // differs.
            case 1: {
                Set routes = RouteKeys.topLevelRoutes;
                NavController.navigate(navController, RouteKeys.appRoute(contentItem.getHashKey()), null, 6);
                return unit;
            }
            default: {
                Set routes = RouteKeys.topLevelRoutes;
                NavController.navigate(navController, RouteKeys.appRoute(contentItem.getHashKey()), null, 6);
                return unit;
            }
        }
    }
}
