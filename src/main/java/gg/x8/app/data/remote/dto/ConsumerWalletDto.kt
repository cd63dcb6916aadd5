/*
 * Holds a consumer's credit wallet as read from JSON by Gson, with each field bound to the key of
 * the same name.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ConsumerWalletDto(
    @SerializedName("creditBalance") val creditBalance: Int = 0,
    @SerializedName("lifetimeCredits") val lifetimeCredits: Int = 0,
    @SerializedName("viewCreditsToday") val viewCreditsToday: Int = 0,
    @SerializedName("dailyViewCap") val dailyViewCap: Int = 100,
    @SerializedName("checkedInToday") val checkedInToday: Boolean = false,
    @SerializedName("checkInStreak") val checkInStreak: Int = 0,
    @SerializedName("inviteCount") val inviteCount: Int = 0,
    @SerializedName("inviteCredits") val inviteCredits: Int = 0,
    @SerializedName("inviteCode") val inviteCode: String = "",
)
