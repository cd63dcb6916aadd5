/*
 * Gson-mapped record of one BlueV gift: a hash key, the nested recipient, its length in days, what
 * was paid, and three timestamps kept as raw strings.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVGiftDto(
    @SerializedName("hashKey") val hashKey: String = "",
    @SerializedName("recipient") val recipient: CreatorBlueVGiftRecipientDto = CreatorBlueVGiftRecipientDto(),
    @SerializedName("durationDays") val durationDays: Int = 0,
    @SerializedName("currency") val currency: String = "credits",
    @SerializedName("creditsPaid") val creditsPaid: Int = 0,
    @SerializedName("usdPaid") val usdPaid: Double = 0.0,
    @SerializedName("startsAt") val startsAt: String = "",
    @SerializedName("expiresAt") val expiresAt: String = "",
    @SerializedName("createdAt") val createdAt: String = "",
)
