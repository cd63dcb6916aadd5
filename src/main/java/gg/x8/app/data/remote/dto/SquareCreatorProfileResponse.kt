/*
 * Top-level reply: success defaults to false, data holds the profile envelope, and error carries a
 * message string.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareCreatorProfileResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: SquareCreatorProfileEnvelopeDto? = null,
    @SerializedName("error") val error: String? = null,
)
