/*
 * Holds a Gson-mapped quote for a monetization payment on an app, giving the total amount
 * alongside its platform, creator and upstream portions plus optional share, limit and rate
 * details.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Without arguments, kind is "tip", currency is "credits" and the amounts are zero; shares, limits
 * and rates are nullable, so callers must handle them being null.
 */
data class MonetizationQuoteDto(
    @SerializedName("appHashKey") val appHashKey: String = "",
    @SerializedName("kind") val kind: String = "tip",
    @SerializedName("currency") val currency: String = "credits",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("platformAmount") val platformAmount: Double = 0.0,
    @SerializedName("creatorAmount") val creatorAmount: Double = 0.0,
    @SerializedName("upstreamAmount") val upstreamAmount: Double = 0.0,
    @SerializedName("upstreamPayeeCount") val upstreamPayeeCount: Int = 0,
    @SerializedName("shares") val shares: List<MonetizationShareDto>? = null,
    @SerializedName("limits") val limits: MonetizationLimitsDto? = null,
    @SerializedName("rates") val rates: MonetizationRatesDto? = null,
)
