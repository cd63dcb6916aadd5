/*
 * Wraps a single-workspace reply; workspace or error may be null, so callers check success along
 * with both fields.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class WorkspaceEnvelope(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("workspace")
    val workspace: WorkspaceDto? = null,
    @SerializedName("error")
    val error: String? = null,
)
