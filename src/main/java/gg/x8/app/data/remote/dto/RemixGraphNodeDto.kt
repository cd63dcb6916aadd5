/*
 * Carries one remix graph node parsed by Gson; every parameter has a default, so fields absent
 * from the JSON keep these values.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only coverImageUrl and authorKey are nullable; authorBadge falls back to "none" rather than an
 * empty string.
 */
data class RemixGraphNodeDto(
    @SerializedName("hashKey") val hashKey: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("coverImageUrl") val coverImageUrl: String? = null,
    @SerializedName("playUrl") val playUrl: String = "",
    @SerializedName("playCount") val playCount: Int = 0,
    @SerializedName("likeCount") val likeCount: Int = 0,
    @SerializedName("remixCount") val remixCount: Int = 0,
    @SerializedName("authorName") val authorName: String = "",
    @SerializedName("authorKey") val authorKey: String? = null,
    @SerializedName("authorBadge") val authorBadge: String = "none",
    @SerializedName("relation") val relation: String = "",
    @SerializedName("depth") val depth: Int = 0,
)
