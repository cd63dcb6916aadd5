/*
 * Wraps a creator profile under the key profile; it stays null when that key is missing.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareCreatorProfileEnvelopeDto(
    @SerializedName("profile") val profile: SquareCreatorProfileDto? = null,
)
