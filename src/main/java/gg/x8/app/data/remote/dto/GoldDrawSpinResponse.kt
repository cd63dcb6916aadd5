/*
 * Result of a spin call: a success flag, optional message and error text, and spin, coin and
 * credit counts.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a payload missing keys still deserializes, leaving false, null or
 * zero in their place.
 */
data class GoldDrawSpinResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("spinCount")
    val spinCount: Int = 0,
    @SerializedName("coinsSpent")
    val coinsSpent: Int = 0,
    @SerializedName("creditsWon")
    val creditsWon: Int = 0,
    @SerializedName("goldCoins")
    val goldCoins: Int = 0,
    @SerializedName("credits")
    val credits: Int = 0,
)
