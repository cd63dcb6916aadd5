package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Single-app lookup. */
data class SquareAppResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: SquareAppDto? = null,
    @SerializedName("error") val error: String? = null
)
