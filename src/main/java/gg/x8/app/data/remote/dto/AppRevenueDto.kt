/*
 * Holds one app's revenue summary parsed from JSON: gross totals, then the creator, upstream and
 * platform shares, each in credits and USD.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and keys missing from
 * the JSON keep these values.
 */
data class AppRevenueDto(
    @SerializedName("appHashKey") val appHashKey: String = "",
    @SerializedName("gross") val gross: AppRevenueGrossDto = AppRevenueGrossDto(),
    @SerializedName("creatorEarned") val creatorEarned: AppRevenueMoneyDto = AppRevenueMoneyDto(),
    @SerializedName("upstreamPaid") val upstreamPaid: AppRevenueMoneyDto = AppRevenueMoneyDto(),
    @SerializedName("platformFee") val platformFee: AppRevenueMoneyDto = AppRevenueMoneyDto(),
    @SerializedName("recent") val recent: List<AppRevenueEntryDto>? = null,
)
