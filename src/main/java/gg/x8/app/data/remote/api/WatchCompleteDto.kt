/*
 * Result of reporting a finished watch: claim flags and daily counters.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Flags default to false and counts to zero, except dailyCap, whose default is 100.
 */
data class WatchCompleteDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("credited") val credited: Boolean = false,
    @SerializedName("alreadyClaimed") val alreadyClaimed: Boolean = false,
    @SerializedName("capReached") val capReached: Boolean = false,
    @SerializedName("balance") val balance: Int = 0,
    @SerializedName("claimsToday") val claimsToday: Int = 0,
    @SerializedName("dailyCap") val dailyCap: Int = 100,
    @SerializedName("remainingToday") val remainingToday: Int = 0,
)
