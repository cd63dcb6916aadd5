package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Response from a pay call. Every field has a default, so a body that leaves out a key still
 * parses; a missing flag reads as false and a missing value as null.
 */
data class MonetizationPayResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("granted") val granted: Boolean = false,
    @SerializedName("receipt") val receipt: String? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("payment") val payment: MonetizationReceiptDto? = null,
    @SerializedName("error") val error: String? = null,
    /** Machine code from the backend (e.g. `INSUFFICIENT_CREDITS`) used to pick a decline message. */
    @SerializedName("code") val code: String? = null,
    /** Used on `INSUFFICIENT_CREDITS` — the required credits, the available credits and the gap. */
    @SerializedName("requiredCredits") val requiredCredits: Double? = null,
    @SerializedName("availableCredits") val availableCredits: Double? = null,
    @SerializedName("shortfallCredits") val shortfallCredits: Double? = null,
    /** Used on `INSUFFICIENT_USD_BALANCE` — the required USD, the available USD and the gap. */
    @SerializedName("requiredUsd") val requiredUsd: Double? = null,
    @SerializedName("availableUsd") val availableUsd: Double? = null,
    @SerializedName("shortfallUsd") val shortfallUsd: Double? = null,
) {
    /**
     * User-facing message for a backend decline, or null for any other code.
     * For `INSUFFICIENT_CREDITS` / `INSUFFICIENT_USD_BALANCE` this states how short the user is
     * and, when known, what they have.
     */
    fun declineMessage(): String? = when (code) {
        "INSUFFICIENT_CREDITS" -> {
            // A shortfall of zero, below zero or absent counts as unknown and falls back to the
            // generic message. With 2.5 short and 10 available, the message reads "short (you have
            // …)" with both formatted.
            val short = shortfallCredits?.takeIf { it > 0.0 }
            val have = availableCredits
            // The available amount is shown only when the backend sent it, even if it is zero.
            if (short != null) {
                "Not enough credits — you're ${formatCredits(short)} short" +
                    (have?.let { " (you have ${formatCredits(it)})" } ?: "") + "."
            } else {
                "Not enough credits for this payment."
            }
        }
        "INSUFFICIENT_USD_BALANCE" -> {
            // Same rule as for credits: only a positive USD shortfall is quoted to the user.
            val short = shortfallUsd?.takeIf { it > 0.0 }
            val have = availableUsd
            if (short != null) {
                "Not enough USD — you're ${formatUsd(short)} short" +
                    (have?.let { " (you have ${formatUsd(it)})" } ?: "") + "."
            } else {
                "Not enough USD balance for this payment."
            }
        }
        else -> null
    }
}
