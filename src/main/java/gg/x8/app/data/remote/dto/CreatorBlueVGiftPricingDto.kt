/*
 * Gson-mapped gift pricing: per-day credit and dollar rates, an allowed day range and suggested
 * durations.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVGiftPricingDto(
    @SerializedName("creditsPerDay") val creditsPerDay: Int = 200,
    @SerializedName("usdPerDay") val usdPerDay: Double = 2.0,
    @SerializedName("minimumDays") val minimumDays: Int = 1,
    @SerializedName("maximumDays") val maximumDays: Int = 365,
    @SerializedName("suggestedDays") val suggestedDays: List<Int> = listOf(1, 7, 30),
)
