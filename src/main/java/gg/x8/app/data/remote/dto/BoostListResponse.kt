/*
 * Wraps the reply to a boost list request: a success flag, an optional list of boosts and an
 * optional error message.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BoostListResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("items") val items: List<BoostDto>? = null,
    @SerializedName("error") val error: String? = null
)
