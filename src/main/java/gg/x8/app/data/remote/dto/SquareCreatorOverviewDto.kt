/*
 * Aggregate creator metrics for the dashboard window: plays, distinct players, dwell time in
 * milliseconds, likes, collects, remixes and followers gained.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Dwell times are Long because summed milliseconds pass Int's limit after about 24.8 days; every
 * metric defaults to zero.
 */
data class SquareCreatorOverviewDto(
    @SerializedName("plays") val plays: Int = 0,
    @SerializedName("distinctPlayers") val distinctPlayers: Int = 0,
    @SerializedName("totalDwellMs") val totalDwellMs: Long = 0,
    @SerializedName("avgDwellMs") val avgDwellMs: Long = 0,
    @SerializedName("likes") val likes: Int = 0,
    @SerializedName("collects") val collects: Int = 0,
    @SerializedName("remixes") val remixes: Int = 0,
    @SerializedName("followersGained") val followersGained: Int = 0
)
