/*
 * One-argument lazy-content builder with three behaviors chosen by kind, each taking its item
 * count from the MutableState captured at construction: kind 0 fills a LazyRow from
 * DetailUiState.related, kind 1 a LazyVerticalGrid from ExploreUiState.items, and any other kind a
 * LazyVerticalGrid from CollectedUiState.items. Each cell is drawn by a ContentGridLambda that
 * shares the same state and navController. The state's value must be of the type the kind expects,
 * or the cast throws ClassCastException.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;

import app.explore.ExploreUiState;
import app.lazy.ListContentTypes;
import navigation.NavController;
import app.navigation.StateUpdater;
import app.saved.CollectedUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TagGridLambda implements Function1 {

    public TagGridLambda(int i, MutableState mutableState, NavController navController) {
        this.kind = i;
        this.state = mutableState;
        this.navController = navController;
    }

    public final int kind;
    public final MutableState state;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                MutableState mutableState = this.state;
                // The size is read once, when this builder runs, so the row length follows the
                // state value at that moment; an empty related list gives a row with no entries.
                int size = ((DetailUiState) mutableState.getValue()).related.size();
                // navController is cast to s3.b0_2 for ContentGridLambda; a controller of any
                // other type throws ClassCastException here.
                ContentGridLambda fieldComposables = new ContentGridLambda(0, mutableState, (s3.b0_2) this.navController);
                b1.b_2 itemContent = new b1.b_2(1529915108, fieldComposables, true);
                lazyRow.c(size, null, ListContentTypes.NONE, itemContent);
                break;
            }
            case 1: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                MutableState mutableState2 = this.state;
                int size2 = ((ExploreUiState) mutableState2.getValue()).items.size();
                // The grid form passes a StateUpdater built from 8 and the same state as the
                // second argument, between the count and the wrapped cell content.
                StateUpdater itemKeys = new StateUpdater(8, mutableState2);
                ContentGridLambda fieldComposables2 = new ContentGridLambda(1, mutableState2, (s3.b0_2) this.navController);
                lazyVerticalGrid.d(size2, itemKeys, new b1.b_2(1769981444, fieldComposables2, true));
                break;
            }
            default: {
                LazyGridScope lazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid2, "$this$LazyVerticalGrid");
                MutableState mutableState3 = this.state;
                int size3 = ((CollectedUiState) mutableState3.getValue()).items.size();
                // Same shape as the explore grid, using StateUpdater 13 and ContentGridLambda kind
                // 2 for the collected items.
                StateUpdater itemKeys2 = new StateUpdater(13, mutableState3);
                ContentGridLambda fieldComposables3 = new ContentGridLambda(2, mutableState3, (s3.b0_2) this.navController);
                lazyVerticalGrid2.d(size3, itemKeys2, new b1.b_2(1736612533, fieldComposables3, true));
                break;
            }
        }
        // Every branch breaks to this point, so the builder always returns Unit.
        return Unit.INSTANCE;
    }
}
