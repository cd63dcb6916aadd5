/*
 * Shortens a count to at most one decimal, always with a '.' separator.
 */
package app.items

import java.util.Locale

/** A count for display: below 1000 as is, then "1.5K", and from a million "2.5M". */
fun formatCount(count: Int): String {
    val value = count.toLong()
    // Negative counts also take this branch and are returned unchanged.
    if (value < 1000L) return value.toString()
    // 1500 gives "1.5K". 2000 formats as "2.0K", loses ".0K" and gets the K back, giving "2K".
    if (value < 1_000_000L) return String.format(Locale.US, "%.1fK", value / 1000.0).removeSuffix(".0K").let { if (it.endsWith("K")) it else it + "K" }
    // Unlike the K branch, ".0" is kept, so 3,000,000 gives "3.0M".
    return String.format(Locale.US, "%.1fM", value / 1e6)
}
