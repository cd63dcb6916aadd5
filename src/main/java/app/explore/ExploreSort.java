/*
 * Lists the three sort orders. Each pairs the string sent to the server with the string resource
 * for its label.
 */
package app.explore;

import ai.paean.one.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Explore's list order; [value] is the `sort` query parameter of `square/apps`. */
public enum ExploreSort {
    /**
     * Declaration order fixes the order of entries, so reordering these constants also reorders
     * the labels.
     */
    Popular("popular", R.string.explore_sort_popular),
    Trending("trending", R.string.explore_sort_trending),
    Newest("newest", R.string.explore_sort_newest);

    /** Every sort in declaration order; one label is drawn for each. */
    public static final EnumEntries<ExploreSort> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int titleRes;

    ExploreSort(String value, int titleRes) {
        this.value = value;
        this.titleRes = titleRes;
    }
}
