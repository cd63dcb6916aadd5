/*
 * Holds a boost price quote parsed by Gson: the amount in its currency, units, the round count, an
 * interval in milliseconds and optional approximate targets.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BoostQuoteDto(
    @SerializedName("currency") val currency: String = "credits",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("units") val units: Double = 0.0,
    @SerializedName("rounds") val rounds: Int = 0,
    @SerializedName("intervalMs") val intervalMs: Long = 0L,
    @SerializedName("approxTargets") val approxTargets: BoostSignalsDto? = null
)
