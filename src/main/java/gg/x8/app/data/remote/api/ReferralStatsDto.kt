/*
 * Referral statistics reply with three counts, points earned, and the code and link; absent keys
 * stay false, zero or empty.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class ReferralStatsDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("totalReferrals") val totalReferrals: Int = 0,
    @SerializedName("pendingCount") val pendingCount: Int = 0,
    @SerializedName("qualifiedCount") val qualifiedCount: Int = 0,
    @SerializedName("totalPointsEarned") val totalPointsEarned: Int = 0,
    @SerializedName("code") val code: String = "",
    @SerializedName("link") val link: String = ""
)
