package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Backend: `{ success, data, error? }` */
data class SquareRemixResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: SquareRemixData? = null,
    @SerializedName("error") val error: String? = null,
)
