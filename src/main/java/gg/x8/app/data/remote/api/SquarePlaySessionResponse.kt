/*
 * Reply to heartbeatPlay and endPlay: success flag, session duration, whether the play counted,
 * and any error.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class SquarePlaySessionResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("durationMs") val durationMs: Long = 0,
    @SerializedName("counted") val counted: Boolean = false,
    @SerializedName("error") val error: String? = null,
)
