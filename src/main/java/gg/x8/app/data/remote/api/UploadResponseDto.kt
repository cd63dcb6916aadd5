package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of a draft archive upload: where the uploaded preview is served.
 */
data class UploadResponseDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("url") val url: String? = null,
    @SerializedName("error") val error: String? = null,
)
