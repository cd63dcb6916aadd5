package app.feed;

import androidx.compose.runtime.MutableState;

import app.navigation.RouteKeys;
import app.saved.CollectedUiState;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a saved item's card (app.detail.ContentGridLambda's grid over
 * CollectedUiState.items): opens the item route of the item at index, read from the state when
 * the click comes, so a list that changed since composition opens the item now at that place.
 */
public final class FeedbackAction implements Function0 {
    public final int index;
    public final MutableState state;
    public final s3.b0_2 navigator;

    public FeedbackAction(int index, MutableState state, s3.b0_2 navigator) {
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        java.util.List items = ((CollectedUiState) state.getValue()).items;
        // A click that arrives after the list shrank past this index does nothing.
        if (index >= 0 && index < items.size()) {
            ContentItem item = (ContentItem) items.get(index);
            navigation.NavController.navigate(navigator, RouteKeys.appRoute(item.getHashKey()), null, 6);
        }
        return Unit.INSTANCE;
    }
}
