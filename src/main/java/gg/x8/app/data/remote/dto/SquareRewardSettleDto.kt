package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Backend: data of a reward settle. */
data class SquareRewardSettleDto(
    @SerializedName("claimedUsd") val claimedUsd: Double = 0.0,
    @SerializedName("transferredUsd") val transferredUsd: Double = 0.0,
    @SerializedName("pendingUsd") val pendingUsd: Double = 0.0,
    @SerializedName("withdrawableUsd") val withdrawableUsd: Double = 0.0,
    @SerializedName("usdBalance") val usdBalance: Double = 0.0,
    @SerializedName("claimThresholdUsd") val claimThresholdUsd: Double = 0.0,
    @SerializedName("claimId") val claimId: Long? = null,
)
