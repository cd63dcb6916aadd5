/*
 * Carries a min and max pair, each 0.0 when missing from the JSON.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationLimitsDto(
    @SerializedName("min")
    val min: Double = 0.0,
    @SerializedName("max")
    val max: Double = 0.0,
)
