/*
 * Declares the three feed tabs. Their declaration order is the pager order, so an entry's ordinal
 * is its page index: Following 0, Trending 1, Hot 2. Each entry keeps the string resource of its
 * label.
 */
package app.feed;

import ai.paean.one.R;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feed's tabs, in pager order (FeedViewModel calls it FeedTab). [titleRes] is the tab label.
 * Following lists the followed creators' apps, Trending the trending list, Hot the hot list of
 * the selected HotPeriod.
 */
public enum SquareHotPeriod {
    Following(R.string.action_following),
    Trending(R.string.explore_sort_trending),
    Hot(R.string.weekly_drop_hot);

    /** Every tab in pager order; one page and one tab title per entry. */
    public static final EnumEntries<SquareHotPeriod> entries = EnumEntriesKt.enumEntries(values());
    /** The same list under the names the feed's callers use. */
    public static final List<SquareHotPeriod> tabs = entries;
    /**
     * All three lists are the same object, so they always agree on order and size.
     */
    public static final List<SquareHotPeriod> all = entries;

    /** Holder of the static members, as Kotlin's companion object is reached from Java. */
    public static final Companion Companion = new Companion();
    /**
     * Refers to the same object as Companion.
     */
    public static final Companion INSTANCE = Companion;

    /**
     * A string resource id to resolve against the app's resources, not the label text itself.
     */
    public final int titleRes;

    SquareHotPeriod(int titleRes) {
        this.titleRes = titleRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
