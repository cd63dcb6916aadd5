/*
 * Gross revenue in credits and USD, with separate counts of tips and spends.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AppRevenueGrossDto(
    @SerializedName("credits") val credits: Double = 0.0,
    @SerializedName("usd") val usd: Double = 0.0,
    @SerializedName("tipCount") val tipCount: Int = 0,
    @SerializedName("spendCount") val spendCount: Int = 0,
)
