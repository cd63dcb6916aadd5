/*
 * Holds the saved-items state that SavedScreen reads: the item list, a loading flag and a
 * load-error flag, all in final fields and compared by value.
 */
package app.saved;

import java.util.List;

import app.coroutines.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CollectedUiState {
    public final boolean hasLoadError;
    public final boolean loading;
    public final List items;

    /**
     * A null items list fails at once through checkNotNullParameter; the list is stored as given,
     * not copied.
     */
    public CollectedUiState(List items, boolean loading, boolean hasLoadError) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.hasLoadError = hasLoadError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectedUiState)) {
            return false;
        }
        CollectedUiState collectedUiState = (CollectedUiState) obj;
        if (!Intrinsics.areEqual(this.items, collectedUiState.items)) {
            return false;
        }
        if (this.loading != collectedUiState.loading) {
            return false;
        }
        return this.hasLoadError == collectedUiState.hasLoadError;
    }

    @Override
    public final int hashCode() {
        // For an empty list (hash 1) with both flags false: (1*31 + 1237)*31 + 1237 = 40545.
        int hash = (this.items.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31;
        return Boolean.hashCode(this.hasLoadError) + hash;
    }

    @Override
    public final String toString() {
        return "CollectedUiState(items=" + this.items + ", loading=" + this.loading + ", hasLoadError=" + this.hasLoadError + ")";
    }
}
