package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Wrapper: `{ success, data, error? }`. */
data class SquareRewardSettleResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: SquareRewardSettleDto? = null,
    @SerializedName("error") val error: String? = null,
)
