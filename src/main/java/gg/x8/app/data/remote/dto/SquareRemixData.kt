/*
 * Carries the workspace key, title and file count that Gson reads from JSON for a remix.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SquareRemixData(
    @SerializedName("workspaceHashKey") val workspaceHashKey: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("fileCount") val fileCount: Int = 0,
)
