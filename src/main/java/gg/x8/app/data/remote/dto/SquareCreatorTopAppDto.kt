/*
 * Carries one app's play and engagement counts for a creator, as Gson reads them from JSON.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * A missing app stays null and missing counts stay zero; totalDwellMs is a Long, unlike the Int
 * counts.
 */
data class SquareCreatorTopAppDto(
    @SerializedName("app") val app: SquareAppDto? = null,
    @SerializedName("plays") val plays: Int = 0,
    @SerializedName("distinctPlayers") val distinctPlayers: Int = 0,
    @SerializedName("totalDwellMs") val totalDwellMs: Long = 0,
    @SerializedName("likes") val likes: Int = 0,
    @SerializedName("collects") val collects: Int = 0,
    @SerializedName("remixes") val remixes: Int = 0,
)
