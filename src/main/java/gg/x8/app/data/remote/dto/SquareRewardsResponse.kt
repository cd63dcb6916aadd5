/*
 * Envelope for the rewards summary, pairing a success flag with data that stays null when absent
 * and an optional error.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareRewardsResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: SquareRewardsDto? = null,
    @SerializedName("error") val error: String? = null
)
