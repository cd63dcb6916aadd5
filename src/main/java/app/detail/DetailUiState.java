/*
 * Immutable snapshot of the item detail screen: a nullable item, related items, loading and error
 * flags, remix graph state, and three saving flags. Value semantics come from equals and hashCode
 * over all eight fields. copy$default builds an updated snapshot from a bit mask that chooses,
 * field by field, between the current value and a supplied one.
 */
package app.detail;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import la.Intrinsics;

public final class DetailUiState {
    public final ContentItem item;
    public final List related;
    public final boolean loading;
    public final boolean loadError;
    public final RemixGraphUiState remixGraph;
    public final boolean savingLike;
    public final boolean savingCollect;
    public final boolean savingFollow;

    /**
     * related and remixGraph go through Intrinsics.f before assignment and item does not; hashCode
     * handles a null item by contributing 0.
     */
    public DetailUiState(ContentItem contentItem, List list, boolean z, boolean z2, RemixGraphUiState remixGraphUiState, boolean z3, boolean z4, boolean z5) {
        Intrinsics.f(list, "related");
        Intrinsics.f(remixGraphUiState, "remixGraph");
        this.item = contentItem;
        this.related = list;
        this.loading = z;
        this.loadError = z2;
        this.remixGraph = remixGraphUiState;
        this.savingLike = z3;
        this.savingCollect = z4;
        this.savingFollow = z5;
    }

    // The loading flag falls back to false unless bit 4 of the mask keeps the current value.
    public static DetailUiState copy$default(DetailUiState detailUiState, ContentItem contentItem, List list, boolean z2, RemixGraphUiState remixGraphUiState, boolean z3, boolean z4, boolean z5, int i) {
        // Each set bit keeps the current field and each clear bit takes the argument: 1 item, 2
        // related, 4 loading, 8 loadError, 16 remixGraph, 32 savingLike, 64 savingCollect, 128
        // savingFollow. With mask 253, which is every bit except 2, only related is replaced.
        ContentItem item = (i & 1) != 0 ? detailUiState.item : contentItem;
        List related = (i & 2) != 0 ? detailUiState.related : list;
        boolean z7 = (i & 4) != 0 ? detailUiState.loading : false;
        // The boolean parameter named z2 feeds loadError; no parameter supplies loading.
        boolean z8 = (i & 8) != 0 ? detailUiState.loadError : z2;
        RemixGraphUiState remixGraph = (i & 16) != 0 ? detailUiState.remixGraph : remixGraphUiState;
        boolean z9 = (i & 32) != 0 ? detailUiState.savingLike : z3;
        boolean z10 = (i & 64) != 0 ? detailUiState.savingCollect : z4;
        boolean z11 = (i & 128) != 0 ? detailUiState.savingFollow : z5;
        Intrinsics.f(related, "related");
        Intrinsics.f(remixGraph, "remixGraph");
        return new DetailUiState(item, related, z7, z8, remixGraph, z9, z10, z11);
    }

    public final ContentItem getItem() {
        return this.item;
    }

    public final boolean getLoadError() {
        return this.loadError;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final List getRelated() {
        return this.related;
    }

    public final boolean getSavingCollect() {
        return this.savingCollect;
    }

    public final boolean getSavingFollow() {
        return this.savingFollow;
    }

    public final boolean getSavingLike() {
        return this.savingLike;
    }

    public final int hashCode() {
        ContentItem contentItem = this.item;
        // Fields are folded in declaration order with a multiplier of 31 at each step, so
        // snapshots that compare equal field by field produce the same hash.
        int hash = (((((contentItem == null ? 0 : contentItem.hashCode()) * 31 + this.related.hashCode()) * 31 + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.loadError)) * 31;
        int hash2 = (((((this.remixGraph.hashCode() + hash) * 31) + Boolean.hashCode(this.savingLike)) * 31) + Boolean.hashCode(this.savingCollect)) * 31;
        return Boolean.hashCode(this.savingFollow) + hash2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        // item, related and remixGraph are compared through Intrinsics.a, and the five booleans
        // with ==.
        return Intrinsics.a(this.item, detailUiState.item) && Intrinsics.a(this.related, detailUiState.related) && this.loading == detailUiState.loading && this.loadError == detailUiState.loadError && Intrinsics.a(this.remixGraph, detailUiState.remixGraph) && this.savingLike == detailUiState.savingLike && this.savingCollect == detailUiState.savingCollect && this.savingFollow == detailUiState.savingFollow;
    }

    public final String toString() {
        ContentItem contentItem = this.item;
        List list = this.related;
        boolean z = this.loading;
        boolean z2 = this.loadError;
        RemixGraphUiState remixGraphUiState = this.remixGraph;
        boolean z3 = this.savingLike;
        boolean z4 = this.savingCollect;
        boolean z5 = this.savingFollow;
        // The output has the form DetailUiState(item=..., related=..., ...), listing fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("DetailUiState(item=");
        sb.append(contentItem);
        sb.append(", related=");
        sb.append(list);
        sb.append(", loading=");
        sb.append(z);
        sb.append(", loadError=");
        sb.append(z2);
        sb.append(", remixGraph=");
        sb.append(remixGraphUiState);
        sb.append(", savingLike=");
        sb.append(z3);
        sb.append(", savingCollect=");
        sb.append(z4);
        sb.append(", savingFollow=");
        sb.append(z5);
        sb.append(")");
        return sb.toString();
    }
}
