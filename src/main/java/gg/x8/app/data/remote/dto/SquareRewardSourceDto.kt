/*
 * Gson reads one reward source from JSON; every field has a default, so an absent key yields zero
 * or an empty label.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareRewardSourceDto(
    @SerializedName("eventType") val eventType: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("eventCount") val eventCount: Int = 0,
    @SerializedName("estimatedUnsettledUsd") val estimatedUnsettledUsd: Double = 0.0,
    @SerializedName("settledUsd") val settledUsd: Double = 0.0
)
