/*
 * Three fixed periods, each pairing the lowercase string sent to the server with an English chip
 * label. entries is built from values(), so the chips appear as Daily, Weekly, Monthly, and adding
 * a constant adds a chip.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The window of the Hot list (feed's Hot tab and Explore's Popular sort). [value] is the
 * `period` query parameter of `square/hot`; [label] is the chip text.
 */
public enum HotPeriod {
    Daily("daily", "Today"),
    Weekly("weekly", "This week"),
    Monthly("monthly", "This month");

    /** Every period in declaration order; one chip is drawn for each. */
    public static final EnumEntries<HotPeriod> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String label;

    HotPeriod(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
