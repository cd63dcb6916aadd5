package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * The prompt for an AI avatar or banner.
 */
data class ProfileImageRequest(
    @SerializedName("text") val text: String,
)
