/*
 * Carries the reply after a play is counted, including whether credits were awarded.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * playCount is nullable so a missing count is told apart from zero, while creditsAwarded falls
 * back to 0.
 */
data class SquarePlayCountResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("playCount") val playCount: Int? = null,
    @SerializedName("credited") val credited: Boolean = false,
    @SerializedName("creditsAwarded") val creditsAwarded: Int = 0,
    @SerializedName("error") val error: String? = null,
)
