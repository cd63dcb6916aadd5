package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Publishes a workspace (by its hash key) to the Square; blank fields are sent as null.
 */
data class PublishRequest(
    @SerializedName("sourceHashKey") val sourceHashKey: String,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("iconUrl") val iconUrl: String? = null,
    @SerializedName("visibility") val visibility: String? = null,
    @SerializedName("categories") val categories: String? = null,
)
