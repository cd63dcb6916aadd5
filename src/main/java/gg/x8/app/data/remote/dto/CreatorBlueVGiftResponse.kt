/*
 * Gson reply wrapper for a gift request: success is false and gift is null when those fields are
 * absent.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreatorBlueVGiftResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("gift") val gift: CreatorBlueVGiftDto? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
)
