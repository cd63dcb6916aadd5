/*
 * Body for endPlay: play duration in milliseconds and an interaction delta defaulting to zero.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class SquarePlayEndRequest(
    @SerializedName("durationMs") val durationMs: Long,
    @SerializedName("interactionDelta") val interactionDelta: Int = 0,
)
