/*
 * Reply to startPlay; its sessionId is the path key for heartbeatPlay and endPlay.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class SquarePlayStartResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("sessionId") val sessionId: Long = 0,
    @SerializedName("error") val error: String? = null,
)
