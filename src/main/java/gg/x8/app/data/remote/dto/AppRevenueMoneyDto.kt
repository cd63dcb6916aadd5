/*
 * Pairs a credits amount with a USD amount, both zero by default.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AppRevenueMoneyDto(
    @SerializedName("credits") val credits: Double = 0.0,
    @SerializedName("usd") val usd: Double = 0.0,
)
