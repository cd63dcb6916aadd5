/*
 * Holds one page of workspace items plus the total, page and limit values used for paging; items
 * is null when omitted.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WorkspaceListDto(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("items")
    val items: List<WorkspaceDto>? = null,
    @SerializedName("total")
    val total: Int = 0,
    @SerializedName("page")
    val page: Int = 1,
    @SerializedName("limit")
    val limit: Int = 30,
)
