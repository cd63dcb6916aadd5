/*
 * Body for heartbeatPlay, carrying only an interaction delta that defaults to zero.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class SquarePlayHeartbeatRequest(
    @SerializedName("interactionDelta") val interactionDelta: Int = 0,
)
