/*
 * Holds an immutable snapshot of the explore screen: result items, two loading flags, the chosen
 * sort, hot period, category, search text and a category list. Changes go through copy$default,
 * which builds a new instance. Value equality over all eight fields lets a state holder tell
 * whether a new snapshot differs from the last one.
 */
package app.explore;

import hashing.HashMixer;

import java.util.ArrayList;
import java.util.List;

import lang.Intrinsics;

import app.model.HotPeriod;

import app.coroutines.HashUtils;

public final class ExploreUiState {
    public final String category;
    public final List categories;
    public final HotPeriod hotPeriod;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String search;
    public final ExploreSort sort;

    /**
     * Only items, sort, hotPeriod and categories are null-checked here. search is checked only in
     * copy$default, and category is checked nowhere, so it may be null.
     */
    public ExploreUiState(List items, boolean loading, boolean loadingMore, ExploreSort sort, HotPeriod hotPeriod, String category, String search, List categories) {
        Intrinsics.f(items, "items");
        Intrinsics.f(sort, "sort");
        Intrinsics.f(hotPeriod, "hotPeriod");
        Intrinsics.f(categories, "categories");
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.sort = sort;
        this.hotPeriod = hotPeriod;
        this.category = category;
        this.search = search;
        this.categories = categories;
    }

    /**
     * Each set bit in i10 keeps the old field instead of the argument: 1 items, 2 loading, 4
     * loadingMore, 8 sort, 16 hotPeriod, 32 category, 64 search. For example, i10 = 63 keeps the
     * first six fields and takes search from str2. categories has no bit and is always carried
     * over from the old state.
     */
    public static ExploreUiState copy$default(ExploreUiState exploreUiState, ArrayList arrayList, boolean z, boolean z9, ExploreSort exploreSort, HotPeriod hotPeriod, String str, String str2, int i10) {
        List list = arrayList;
        if ((i10 & 1) != 0) {
            list = exploreUiState.items;
        }
        boolean z10 = (i10 & 2) != 0 ? exploreUiState.loading : z;
        boolean z11 = (i10 & 4) != 0 ? exploreUiState.loadingMore : z9;
        ExploreSort exploreSort2 = (i10 & 8) != 0 ? exploreUiState.sort : exploreSort;
        HotPeriod hotPeriod2 = (i10 & 16) != 0 ? exploreUiState.hotPeriod : hotPeriod;
        String str3 = (i10 & 32) != 0 ? exploreUiState.category : str;
        String str4 = (i10 & 64) != 0 ? exploreUiState.search : str2;
        List list2 = exploreUiState.categories;
        exploreUiState.getClass();
        Intrinsics.f(list, "items");
        Intrinsics.f(exploreSort2, "sort");
        Intrinsics.f(hotPeriod2, "hotPeriod");
        Intrinsics.f(str4, "search");
        Intrinsics.f(list2, "categories");
        return new ExploreUiState(list, z10, z11, exploreSort2, hotPeriod2, str3, str4, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreUiState)) {
            return false;
        }
        ExploreUiState exploreUiState = (ExploreUiState) obj;
        if (!Intrinsics.a(this.items, exploreUiState.items)) {
            return false;
        }
        if (this.loading != exploreUiState.loading) {
            return false;
        }
        if (this.loadingMore != exploreUiState.loadingMore) {
            return false;
        }
        if (this.sort != exploreUiState.sort) {
            return false;
        }
        if (this.hotPeriod != exploreUiState.hotPeriod) {
            return false;
        }
        if (!Intrinsics.a(this.category, exploreUiState.category)) {
            return false;
        }
        if (!Intrinsics.a(this.search, exploreUiState.search)) {
            return false;
        }
        if (!Intrinsics.a(this.categories, exploreUiState.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, from items
        // to search, then adds the categories hash. Fields that equals treats as equal therefore
        // give equal hashes.
        return this.categories.hashCode() + HashMixer.hashString(HashMixer.hashString((this.hotPeriod.hashCode() + ((this.sort.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(this.items.hashCode() * 31, 31, this.loading), 31, this.loadingMore)) * 31)) * 31, 31, this.category), 31, this.search);
    }

    @Override
    public final String toString() {
        return "ExploreUiState(items=" + this.items + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", sort=" + this.sort + ", hotPeriod=" + this.hotPeriod + ", category=" + this.category + ", search=" + this.search + ", categories=" + this.categories + ")";
    }
}
