/*
 * Handles a click on a remixable item. It always records the selection with the tag "remix" first.
 * It then navigates to "remix/" plus the item's hash key when remixEnabled is true, or calls
 * onNotRemixable otherwise. Recording happens even when remixing is off.
 */
package app.ui.remix;

import gg.x8.app.domain.model.ContentItem;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.RouteKeys;

import s3.b0_2;

public final class RemixClickHandler implements Function1 {
    public final WeeklyDropViewModel viewModel;
    public final boolean remixEnabled;
    public final b0_2 navigator;
    public final Function0 onNotRemixable;

    public RemixClickHandler(WeeklyDropViewModel viewModel, boolean remixEnabled, b0_2 navigator, Function0 onNotRemixable) {
        this.viewModel = viewModel;
        this.remixEnabled = remixEnabled;
        this.navigator = navigator;
        this.onNotRemixable = onNotRemixable;
    }

    @Override
    public final Object invoke(Object itemArg) {
        ContentItem item = (ContentItem) itemArg;
        Intrinsics.checkNotNullParameter(item, "item");
        viewModel.trackSelection(item, "remix");
        if (remixEnabled) {
            Set routes = RouteKeys.topLevelRoutes;
            String uid = item.getHashKey();
            Intrinsics.checkNotNullParameter(uid, "hashKey");
            // For a hash key "abc" the route is "remix/abc"; a null key fails the check above,
            // before concat runs.
            String route = "remix/".concat(uid);
            b0_2.k(navigator, route, null, 6);
        } else {
            onNotRemixable.invoke();
        }
        return Unit.INSTANCE;
    }
}
