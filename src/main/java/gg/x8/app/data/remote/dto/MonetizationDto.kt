/*
 * Turns numbers into credit and dollar display labels.
 */
package gg.x8.app.data.remote.dto

import java.util.Locale

internal fun formatCredits(value: Double): String {
    // Whole values drop their decimal part: 5.0 gives "5 credits", while 2.5 gives "2.5 credits".
    val trimmed = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
    return "$trimmed credits"
}

internal fun formatUsd(value: Double): String = "$" + String.format(Locale.US, "%.2f", value)
