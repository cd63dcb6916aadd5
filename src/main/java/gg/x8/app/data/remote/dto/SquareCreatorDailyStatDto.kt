package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Daily stat row for a creator. */
data class SquareCreatorDailyStatDto(
    @SerializedName("periodDate") val periodDate: String = "",
    @SerializedName("plays") val plays: Int = 0,
    @SerializedName("distinctPlayers") val distinctPlayers: Int = 0,
    @SerializedName("totalDwellMs") val totalDwellMs: Long = 0L,
    @SerializedName("likes") val likes: Int = 0,
    @SerializedName("collects") val collects: Int = 0,
    @SerializedName("remixes") val remixes: Int = 0
)
