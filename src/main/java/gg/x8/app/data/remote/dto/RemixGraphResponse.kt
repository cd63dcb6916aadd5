/*
 * Wraps a remix graph reply around a focus key, with node and edge lists, counts and a truncated
 * flag.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * nodes, edges and counts are null when omitted.
 */
data class RemixGraphResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("focus") val focus: String = "",
    @SerializedName("nodes") val nodes: List<RemixGraphNodeDto>? = null,
    @SerializedName("edges") val edges: List<RemixGraphEdgeDto>? = null,
    @SerializedName("counts") val counts: RemixGraphCountsDto? = null,
    @SerializedName("truncated") val truncated: Boolean = false,
    @SerializedName("error") val error: String? = null,
)
