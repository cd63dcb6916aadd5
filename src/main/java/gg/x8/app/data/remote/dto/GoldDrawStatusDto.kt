/*
 * Holds the gold draw state read from JSON by Gson, with each field bound to the key named in its
 * @SerializedName annotation.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves absent
 * JSON fields at these values, such as costCoins 10.
 */
data class GoldDrawStatusDto(
    @SerializedName("enabled")
    val enabled: Boolean = false,
    @SerializedName("goldCoins")
    val goldCoins: Int = 0,
    @SerializedName("credits")
    val credits: Int = 0,
    @SerializedName("costCoins")
    val costCoins: Int = 10,
    @SerializedName("maxSpinsPerRequest")
    val maxSpinsPerRequest: Int = 1,
    @SerializedName("affordableSpins")
    val affordableSpins: Int = 0,
    @SerializedName("expectedCreditsPerSpin")
    val expectedCreditsPerSpin: Double = 0.0,
    @SerializedName("coinsPerCredit")
    val coinsPerCredit: Double = 10.0,
    @SerializedName("prizes")
    val prizes: List<GoldDrawPrizeDto> = emptyList(),
)
