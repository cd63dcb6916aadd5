package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** One category with its item count. */
data class SquareCategoryDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("count") val count: Int = 0
)
