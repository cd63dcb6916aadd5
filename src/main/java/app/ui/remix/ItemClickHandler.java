/*
 * Turns a tapped ContentItem into a recorded selection plus navigation to the route that
 * RouteKeys.appRoute builds from the item's hash key. The two branches differ only in the tag
 * passed to trackSelection: kind 0 records "fresh" and every other kind records "hot".
 */
package app.ui.remix;

import gg.x8.app.domain.model.ContentItem;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.RouteKeys;

import s3.b0_2;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final WeeklyDropViewModel viewModel;
    public final b0_2 navigator;

    public ItemClickHandler(WeeklyDropViewModel viewModel, b0_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        b0_2 navigator = this.navigator;
        WeeklyDropViewModel viewModel = this.viewModel;
        ContentItem item = (ContentItem) itemArg;
        switch (kind) {
            case 0:
                {
                    // A null item throws here, before anything is recorded or any navigation
                    // happens.
                    Intrinsics.checkNotNullParameter(item, "item");
                    viewModel.trackSelection(item, "fresh");
                    Set routes = RouteKeys.topLevelRoutes;
                    // The route depends only on getHashKey, so items with equal keys lead to the
                    // same destination; null and 6 are passed unchanged on both branches.
                    b0_2.k(navigator, RouteKeys.appRoute(item.getHashKey()), null, 6);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "item");
                    viewModel.trackSelection(item, "hot");
                    Set routes = RouteKeys.topLevelRoutes;
                    b0_2.k(navigator, RouteKeys.appRoute(item.getHashKey()), null, 6);
                    return unit;
                }
        }
    }
}
