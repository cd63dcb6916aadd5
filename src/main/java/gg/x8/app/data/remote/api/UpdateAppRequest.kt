/*
 * Holds the optional fields of an app update as a Gson-mapped request body.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a caller may set any subset.
 */
data class UpdateAppRequest(
    @SerializedName("title") val title: String? = null,
    @SerializedName("summary") val summary: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("tags") val tags: List<String>? = null,
    @SerializedName("coverImageUrl") val coverImageUrl: String? = null
)
