package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Body of POST v2/workspace/{hashKey}/publish/site: the wanted site handle and visibility, both optional.
 */
data class PublishSiteRequest(
    @SerializedName("handle") val handle: String? = null,
    @SerializedName("visibility") val visibility: String? = null,
)
