package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Body of POST v2/workspace.
 */
data class CreateWorkspaceBody(
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String? = null,
)
