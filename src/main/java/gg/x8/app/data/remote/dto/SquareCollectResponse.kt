package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Collect/uncollect response. */
data class SquareCollectResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("collected") val collected: Boolean = false,
    @SerializedName("collectCount") val collectCount: Int? = null,
    @SerializedName("error") val error: String? = null
)
