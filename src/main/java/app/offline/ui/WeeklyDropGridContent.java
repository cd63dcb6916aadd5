/*
 * Builds the content of a LazyVerticalGrid by calling the scope's d twice, in a fixed order. The
 * first call takes the size of the list held in $itemCountState, a GraphicsLayerAction key object
 * (variant 28) and a ListItemContent built from the actions, haptics, that state and
 * $expandedState. The second call takes the size of $items, a WebCallbackAction over the same list
 * and a ListItemContent built from the items, actions, haptics and $selectedState. The captured
 * states are read again on each invocation, not at construction.
 */
package app.offline.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.detail.ListItemContent;
import app.ui2.GraphicsLayerAction;
import app.ui2.WebCallbackAction;

import b1.ComposableLambdaImpl;

import kotlin.Unit;

import la.Intrinsics;

import s3.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WeeklyDropGridContent implements Function1 {

    public final State $itemCountState;
    public final HapticFeedback $hapticFeedback;
    public final b0_2 $rewardsActions;
    public final ArrayList $items;
    public final MutableState $selectedState;
    public final MutableState $expandedState;

    /**
     * The fifth parameter becomes $expandedState and the sixth becomes $selectedState, so swapping
     * them at a call site would swap the expanded and selected behaviour.
     */
    public WeeklyDropGridContent(
            ArrayList arrayList,
            MutableState state,
            b0_2 rewardsActions,
            HapticFeedback hapticFeedback,
            MutableState mutableState,
            MutableState mutableState2) {

        this.$itemCountState = state;
        this.$rewardsActions = rewardsActions;
        this.$hapticFeedback = hapticFeedback;
        this.$selectedState = mutableState2;
        this.$items = arrayList;
        this.$expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

        State itemCountState = $itemCountState;
        // The state value must be a List, or the cast throws; an empty list gives a count of 0.
        int size = ((List) itemCountState.getValue()).size();
        GraphicsLayerAction keyProvider = new GraphicsLayerAction(itemCountState, 28);
        ListItemContent itemContent = new ListItemContent(
                $rewardsActions,
                $hapticFeedback,
                itemCountState,
                $expandedState);

        // This group is passed before the $items group, and both bodies use the same
        // ListItemContent type with different arguments.
        $this$LazyVerticalGrid.d(size, keyProvider, new ComposableLambdaImpl(1854688818, itemContent, true));

        // Main content items:
        ArrayList currentItems = $items;
        // The size is taken once per invocation, so the count handed over matches the list at this
        // moment.
        int itemsSize = currentItems.size();
        // Actions and haptic feedback:
        b0_2 rewardsActions = $rewardsActions;
        HapticFeedback hapticFeedback = $hapticFeedback;
        // Selected state:
        MutableState selectedState = $selectedState;

        // Register items with lambda for each index
        $this$LazyVerticalGrid.d(itemsSize, new WebCallbackAction(9, currentItems),
                new ComposableLambdaImpl(791781161, new ListItemContent(
                        currentItems, rewardsActions, hapticFeedback, selectedState), true));

        return Unit.INSTANCE;
    }
}
