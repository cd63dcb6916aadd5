/*
 * Runs one of two click actions, chosen by the constructor that built the object. The
 * three-argument (feedback, onSelect, index) constructor leaves state null and gives the tab-bar
 * path. The (index, state, navigator) constructor sets state and gives the saved-item path. invoke
 * checks state first, so state alone decides which path runs.
 */
package app.feed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.navigation.RouteKeys;
import app.saved.CollectedUiState;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two click actions under one name: a tab of the feed's top bar (a haptic tick, then onSelect is
 * told the tab's index), and the click on a saved item's card (app.detail.ContentGridLambda's grid
 * over CollectedUiState.items), which opens the item route of the item at index, read from the
 * state when the click comes.
 */
public final class FeedbackAction implements Function0 {
    public final HapticFeedback feedback;
    public final Function1 onSelect;
    public final int index;
    /**
     * Null on the tab path; its presence is what routes invoke to navigation.
     */
    public final MutableState state;
    public final s3.b0_2 navigator;

    public FeedbackAction(HapticFeedback feedback, Function1 onSelect, int index) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.index = index;
        this.state = null;
        this.navigator = null;
    }

    public FeedbackAction(int index, MutableState state, s3.b0_2 navigator) {
        this.feedback = null;
        this.onSelect = null;
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The item is looked up by index in the state's current items at click time, not at
        // construction. A list that changed since then yields whatever now sits at that index. The
        // route is built from the item's hash key.
        if (this.state != null) {
            ContentItem item = (ContentItem) ((CollectedUiState) this.state.getValue()).items.get(this.index);
            navigation.NavController.navigate(this.navigator, RouteKeys.appRoute(item.getHashKey()), null, 6);
            return Unit.INSTANCE;
        }
        // Haptics come before the selection callback; onSelect then receives the boxed index, e.g.
        // 2 for the third tab.
        if (this.feedback != null) this.feedback.a(9);
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
