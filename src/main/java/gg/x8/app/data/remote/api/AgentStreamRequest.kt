/*
 * Gives the JSON field names for a message request with nullable workspace and conversation ids.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * The three ids and message lack defaults, so each must be passed, even as null.
 */
data class AgentStreamRequest(
    @SerializedName("message") val message: String,
    @SerializedName("workspaceId") val workspaceId: String?,
    @SerializedName("conversationId") val conversationId: String?,
    @SerializedName("modelTier") val modelTier: String = "flash",
    @SerializedName("persistHistory") val persistHistory: Boolean = true,
)
