/*
 * Value holder with final fields: three item lists (hot, remixable, fresh) plus loading and error
 * flags, with equals, hashCode and toString over all five fields.
 */
package app.ui.remix;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyDropUiState {
    public final List<ContentItem> hot;
    public final List<ContentItem> remixable;
    public final List<ContentItem> fresh;
    public final boolean loading;
    public final boolean error;

    public WeeklyDropUiState(
            List<ContentItem> hot,
            List<ContentItem> remixable,
            List<ContentItem> fresh,
            boolean loading,
            boolean error) {
        // Null lists throw NullPointerException naming the parameter, so readers can call list
        // methods without null checks; the two flags are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(hot, "hot");
        Intrinsics.checkNotNullParameter(remixable, "remixable");
        Intrinsics.checkNotNullParameter(fresh, "fresh");
        this.hot = hot;
        this.remixable = remixable;
        this.fresh = fresh;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyDropUiState)) {
            return false;
        }

        WeeklyDropUiState that = (WeeklyDropUiState) other;
        // Lists compare by equals, so two states whose lists hold equal elements are equal even
        // when the list objects differ.
        if (!Intrinsics.areEqual(this.hot, that.hot)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.remixable, that.remixable)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fresh, that.fresh)) {
            return false;
        }

        if (this.loading != that.loading) {
            return false;
        }

        if (this.error != that.error) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. For example,
        // with all three lists hashing to 0 and both flags false, Boolean.hashCode(false) is 1237,
        // giving 1237 * 31 + 1237 = 39584.
        int i = this.hot.hashCode() * 31;
        i = (i + this.remixable.hashCode()) * 31;
        i = (i + this.fresh.hashCode()) * 31;
        i = (i + Boolean.hashCode(this.loading)) * 31;
        i += Boolean.hashCode(this.error);
        return i;
    }

    @Override
    public final String toString() {
        return "WeeklyDropUiState(hot=" + this.hot
                + ", remixable=" + this.remixable
                + ", fresh=" + this.fresh
                + ", loading=" + this.loading
                + ", error=" + this.error
                + ")";
    }
}
