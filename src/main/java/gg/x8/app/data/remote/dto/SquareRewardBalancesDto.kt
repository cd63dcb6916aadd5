package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Saldos de recompensas: importes en USD y monedas de oro.
 *
 * Todos los campos son numéricos planos (sin wrapper de objeto).
 */
data class SquareRewardBalancesDto(
    @SerializedName("pendingUsd") val pendingUsd: Double = 0.0,
    @SerializedName("withdrawableUsd") val withdrawableUsd: Double = 0.0,
    @SerializedName("lifetimeSettledUsd") val lifetimeSettledUsd: Double = 0.0,
    @SerializedName("lifetimeClaimedUsd") val lifetimeClaimedUsd: Double = 0.0,
    @SerializedName("goldCoins") val goldCoins: Int = 0,
)
