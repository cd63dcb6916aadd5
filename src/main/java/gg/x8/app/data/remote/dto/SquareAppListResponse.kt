/*
 * Parses one page of square apps, alongside gold coin fields and paging values that default to
 * page 1 and limit 20.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Two nullable fields, items and data, both hold SquareAppDto lists.
 */
data class SquareAppListResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("goldCoinsAwarded") val goldCoinsAwarded: Int = 0,
    @SerializedName("goldCoinsBalance") val goldCoinsBalance: Int? = null,
    @SerializedName("items") val items: List<SquareAppDto>? = null,
    @SerializedName("data") val data: List<SquareAppDto>? = null,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("limit") val limit: Int = 20,
    @SerializedName("error") val error: String? = null,
)
