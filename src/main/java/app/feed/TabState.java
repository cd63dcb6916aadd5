/*
 * Immutable state of one feed tab: its items, loading and loaded flags, and a page number.
 * Equality and hashing cover all four fields, and a copy helper is driven by a bit mask.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TabState {
    public final List<gg.x8.app.domain.model.ContentItem> items;
    public final boolean loaded;
    public final boolean loading;
    public final int page;

    /**
     * The default state starts at page 1, not 0, with the shared Kotlin empty list and both flags
     * false.
     */
    public TabState() {
        this(EmptyList.INSTANCE, false, false, 1);
    }

    // Bit 1 keeps the current items, bit 2 keeps the current loading flag; otherwise loading is set.
    public static TabState copy(TabState tabState, ArrayList arrayList, int i) {
        // Worked example: mask 3 returns a copy equal to tabState. Mask 1 keeps the items but sets
        // loading to true. Mask 2 swaps in arrayList and keeps loading. Mask 0 swaps in arrayList
        // and sets loading to true. In every case loaded and page are carried over unchanged.
        List list = arrayList;
        if ((i & 1) != 0) {
            list = tabState.items;
        }
        boolean loading = (i & 2) != 0 ? tabState.loading : true;
        return new TabState(list, loading, tabState.loaded, tabState.page);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabState)) {
            return false;
        }
        TabState tabState = (TabState) other;
        return Intrinsics.areEqual(this.items, tabState.items) && this.loading == tabState.loading && this.loaded == tabState.loaded && this.page == tabState.page;
    }

    @Override
    public final int hashCode() {
        // Combines items, loading, loaded and page in the same order equals compares them,
        // multiplying by 31 between steps.
        return Integer.hashCode(this.page) + ((((this.items.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.loaded)) * 31);
    }

    @Override
    public final String toString() {
        List list = this.items;
        boolean z = this.loading;
        boolean z2 = this.loaded;
        int i = this.page;
        StringBuilder sb = new StringBuilder("TabState(items=");
        sb.append(list);
        sb.append(", loading=");
        sb.append(z);
        sb.append(", loaded=");
        sb.append(z2);
        sb.append(", page=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameter order is items, loading, loaded, page. The default constructor and copy both
     * depend on it, and items is stored as passed in.
     */
    public TabState(List items, boolean loading, boolean loaded, int i) {
        this.items = items;
        this.loading = loading;
        this.loaded = loaded;
        this.page = i;
    }
}
