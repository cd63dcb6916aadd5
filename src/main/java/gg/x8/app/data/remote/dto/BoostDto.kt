/*
 * Holds one boost record parsed by Gson: its payment, units, status and timestamps, plus optional
 * rounds and the signals targeted and delivered.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin generates a no-argument constructor; Gson uses it, and
 * any key missing from the JSON keeps its default here.
 */
data class BoostDto(
    @SerializedName("hashKey") val hashKey: String = "",
    @SerializedName("appHashKey") val appHashKey: String = "",
    @SerializedName("currency") val currency: String = "credits",
    @SerializedName("creditsPaid") val creditsPaid: Int = 0,
    @SerializedName("usdPaid") val usdPaid: Double = 0.0,
    @SerializedName("units") val units: Double = 0.0,
    @SerializedName("status") val status: String = "",
    @SerializedName("rounds") val rounds: BoostRoundsDto? = null,
    @SerializedName("targets") val targets: BoostSignalsDto? = null,
    @SerializedName("delivered") val delivered: BoostSignalsDto? = null,
    @SerializedName("createdAt") val createdAt: String = "",
    @SerializedName("completedAt") val completedAt: String? = null
)
