/*
 * Result of a rewards claim; absent keys leave success false and claimedUsd zero, and error may be
 * null.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareRewardsClaimResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("claimedUsd") val claimedUsd: Double = 0.0,
    @SerializedName("error") val error: String? = null
)
