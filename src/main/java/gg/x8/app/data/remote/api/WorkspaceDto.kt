/*
 * Describes one workspace as the list, detail and create replies carry it.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WorkspaceDto(
    @SerializedName("hashKey")
    val hashKey: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("goal")
    val goal: String = "",
    @SerializedName("tags")
    val tags: List<String>? = null,
    @SerializedName("fileCount")
    val fileCount: Int = 0,
    @SerializedName("totalBytes")
    val totalBytes: Long = 0L,
    @SerializedName("updatedAt")
    val updatedAt: String = "",
    @SerializedName("createdAt")
    val createdAt: String = "",
    @SerializedName("publishedUrl")
    val publishedUrl: String? = null,
)
