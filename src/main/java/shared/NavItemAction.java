/*
 * Closes the panel by writing false to the shared shown state, then compares the tapped key with
 * the current item to decide whether to navigate.
 */
package shared;

import androidx.compose.runtime.MutableState;

import app.navigation.RouteKeys;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a node of the detail screen's remix graph panel (kind 3), given the node's hash key:
 * the panel closes and the node's app opens; the item on screen itself only closes the panel.
 */
public final class NavItemAction implements Function1 {
    public final int kind;
    public final ContentItem item;
    public final s3.b0_2 nav;
    public final MutableState shown;

    public NavItemAction(int kind, ContentItem item, s3.b0_2 nav, MutableState shown) {
        this.kind = kind;
        this.item = item;
        this.nav = nav;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object arg) {
        String hashKey = (String) arg;
        // The panel is hidden first, so it closes whether or not navigation follows.
        this.shown.setValue(Boolean.FALSE);
        if (!hashKey.equals(this.item.getHashKey())) {
            // RouteKeys.appRoute builds the route from the tapped key; null and 6 are passed as
            // the remaining arguments.
            navigation.NavController.navigate(this.nav, RouteKeys.appRoute(hashKey), null, 6);
        }
        return Unit.INSTANCE;
    }
}
