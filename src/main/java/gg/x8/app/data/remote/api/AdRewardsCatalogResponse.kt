/*
 * Holds the Gson-parsed ad rewards catalog reply; fields missing from the JSON keep their declared
 * defaults.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use.
 */
data class AdRewardsCatalogResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("region") val region: String? = null,
    @SerializedName("tier") val tier: String = "default",
    @SerializedName("items") val items: List<AdRewardItemDto> = emptyList(),
    @SerializedName("error") val error: String? = null,
)
