/*
 * Gson maps integer rate settings; because every parameter has a default, any field the JSON omits
 * reads as zero.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonetizationRatesDto(
    @SerializedName("platformFeeBps") val platformFeeBps: Int = 0,
    @SerializedName("upstreamShareBps") val upstreamShareBps: Int = 0,
    @SerializedName("upstreamLevelShareBps") val upstreamLevelShareBps: Int = 0,
    @SerializedName("maxUpstreamDepth") val maxUpstreamDepth: Int = 0,
)
