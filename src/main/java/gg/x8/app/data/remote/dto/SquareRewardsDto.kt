/*
 * Rewards summary that holds balances, per-source totals and recent events, plus an unsettled USD
 * estimate; every field has a default, so a missing key never leaves a list null.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareRewardsDto(
    @SerializedName("balances") val balances: SquareRewardBalancesDto = SquareRewardBalancesDto(),
    @SerializedName("sources") val sources: List<SquareRewardSourceDto> = emptyList(),
    @SerializedName("recentEvents") val recentEvents: List<SquareRewardEventDto> = emptyList(),
    @SerializedName("estimatedUnsettledUsd") val estimatedUnsettledUsd: Double = 0.0,
    @SerializedName("claimThresholdUsd") val claimThresholdUsd: Double = 10.0
)
