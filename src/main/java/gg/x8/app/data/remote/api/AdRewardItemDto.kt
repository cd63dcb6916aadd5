/*
 * Gson model of one ad reward offer: its credits, cooldown, daily cap, one-time flag and whether
 * it can be claimed now. Every field has a default, so missing keys keep them, and nextAvailableAt
 * and remainingToday stay null when absent.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class AdRewardItemDto(
    @SerializedName("key") val key: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("credits") val credits: Int = 0,
    @SerializedName("cooldownSeconds") val cooldownSeconds: Int = 0,
    @SerializedName("dailyMax") val dailyMax: Int = 0,
    @SerializedName("oneTime") val oneTime: Boolean = false,
    @SerializedName("claimable") val claimable: Boolean = false,
    @SerializedName("nextAvailableAt") val nextAvailableAt: String? = null,
    @SerializedName("remainingToday") val remainingToday: Int? = null
)
