/*
 * Describes the creator dashboard payload: totals, rewards, per-day rows and top apps over a
 * window of rangeDays days.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so missing keys give a 30-day range and empty sections instead of
 * nulls.
 */
data class SquareCreatorDashboardDto(
    @SerializedName("rangeDays") val rangeDays: Int = 30,
    @SerializedName("overview") val overview: SquareCreatorOverviewDto = SquareCreatorOverviewDto(),
    @SerializedName("rewards") val rewards: SquareCreatorRewardsDto = SquareCreatorRewardsDto(),
    @SerializedName("daily") val daily: List<SquareCreatorDailyStatDto> = emptyList(),
    @SerializedName("topApps") val topApps: List<SquareCreatorTopAppDto> = emptyList()
)
