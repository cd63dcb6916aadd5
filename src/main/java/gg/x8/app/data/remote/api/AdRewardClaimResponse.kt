/*
 * Gson model of the reply to an ad reward claim. Every field has a default, so Kotlin adds a
 * no-argument constructor, and keys missing from the JSON keep these defaults.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class AdRewardClaimResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("rewardType") val rewardType: String = "",
    @SerializedName("granted") val granted: Int = 0,
    @SerializedName("newBalance") val newBalance: Int = 0,
    @SerializedName("nextAvailableAt") val nextAvailableAt: String? = null,
    @SerializedName("remainingToday") val remainingToday: Int? = null,
    @SerializedName("error") val error: String? = null
)
