package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Categories response. The category list may arrive under either `items` or `data`,
 * so both fields are accepted.
 */
data class SquareCategoriesResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("items") val items: List<SquareCategoryDto>? = null,
    @SerializedName("data") val data: List<SquareCategoryDto>? = null,
    @SerializedName("error") val error: String? = null
)
