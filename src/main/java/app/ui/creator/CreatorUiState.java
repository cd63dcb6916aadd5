/*
 * Holds an immutable view of a creator page: the creator, which may be null, its list of works,
 * and loading and load-error flags. copy derives a new state from an old one, and equals and
 * hashCode cover all four fields.
 */
package app.ui.creator;

import gg.x8.app.domain.model.Creator;

import java.util.List;

public final class CreatorUiState {
    public final Creator creator;
    public final boolean hasLoadError;
    public final boolean loading;
    public final List works;

    public CreatorUiState(Creator creator, List list, boolean loading, boolean hasLoadError) {
        la.h_2.f(list, "works");
        this.creator = creator;
        this.works = list;
        this.loading = loading;
        this.hasLoadError = hasLoadError;
    }

    /**
     * A set mask bit keeps the old value: 1 creator, 2 works, 4 loading, 8 hasLoadError. For
     * example, mask 1|2 = 3 keeps creator and works and applies the passed loading and
     * hasLoadError.
     */
    public static CreatorUiState copy(CreatorUiState creatorUiState, Creator creator, List list, boolean loading, boolean hasLoadError, int mask) {
        if ((mask & 1) != 0) {
            creator = creatorUiState.creator;
        }
        if ((mask & 2) != 0) {
            list = creatorUiState.works;
        }
        if ((mask & 4) != 0) {
            loading = creatorUiState.loading;
        }
        if ((mask & 8) != 0) {
            hasLoadError = creatorUiState.hasLoadError;
        }
        creatorUiState.getClass();
        la.h_2.f(list, "works");
        return new CreatorUiState(creator, list, loading, hasLoadError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorUiState)) {
            return false;
        }
        CreatorUiState creatorUiState = (CreatorUiState) obj;
        return la.h_2.a(this.creator, creatorUiState.creator) && la.h_2.a(this.works, creatorUiState.works) && this.loading == creatorUiState.loading && this.hasLoadError == creatorUiState.hasLoadError;
    }

    @Override
    public final int hashCode() {
        Creator creator = this.creator;
        // Uses the same 31-multiplier fold as the other state classes, written inside-out: creator
        // (0 when null), then works, then loading. hasLoadError is added last, without a final
        // multiply.
        return Boolean.hashCode(this.hasLoadError) + ((((creator == null ? 0 : creator.hashCode()) * 31 + this.works.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31;
    }

    @Override
    public final String toString() {
        return "CreatorUiState(creator=" + this.creator + ", works=" + this.works + ", loading=" + this.loading + ", hasLoadError=" + this.hasLoadError + ")";
    }
}
