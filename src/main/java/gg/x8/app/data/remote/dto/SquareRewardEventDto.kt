package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Evento de recompensa con sus importes nominal y liquidado en USD.
 */
data class SquareRewardEventDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("eventType") val eventType: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("periodDate") val periodDate: String = "",
    @SerializedName("nominalUsd") val nominalUsd: Double = 0.0,
    @SerializedName("settledUsd") val settledUsd: Double = 0.0,
    @SerializedName("createdAt") val createdAt: String = "",
)
