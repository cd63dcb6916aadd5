/*
 * Models the publish-site reply; since every field has a default, Gson leaves any absent JSON key
 * at false or null.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class PublishSiteResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("siteUrl") val siteUrl: String? = null,
    @SerializedName("handle") val handle: String? = null,
    @SerializedName("error") val error: String? = null,
)
