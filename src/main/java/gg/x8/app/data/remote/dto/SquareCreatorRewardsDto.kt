/*
 * Carries a creator's reward amounts in US dollars, as Gson reads them from JSON.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson uses the no-arg constructor and any amount missing from
 * the JSON stays 0.0.
 */
data class SquareCreatorRewardsDto(
    @SerializedName("pendingUsd") val pendingUsd: Double = 0.0,
    @SerializedName("withdrawableUsd") val withdrawableUsd: Double = 0.0,
    @SerializedName("lifetimeSettledUsd") val lifetimeSettledUsd: Double = 0.0,
    @SerializedName("lifetimeClaimedUsd") val lifetimeClaimedUsd: Double = 0.0,
    @SerializedName("estimatedUnsettledUsd") val estimatedUnsettledUsd: Double = 0.0,
)
