/*
 * Maps a remote graph response into a RemixGraph. Nodes are cleaned and capped first, and their
 * keys then decide which edges survive, so node filtering must come before edge filtering.
 */
@file:JvmName("RemixGraphKt")

package gg.x8.app.domain.model

import gg.x8.app.data.remote.dto.RemixGraphNodeDto
import gg.x8.app.data.remote.dto.RemixGraphResponse

/**
 * A blank focus is replaced by fallbackFocus, and truncated passes through unchanged.
 */
fun RemixGraphResponse.toRemixGraph(fallbackFocus: String): RemixGraph {
    // distinctBy keeps the first node for each key, and deduplication runs before the cap, so up
    // to 120 distinct nodes remain.
    val cleanNodes =
        (nodes.orEmpty().mapNotNull { it.toRemixGraphNode() })
            .distinctBy { it.hashKey }
            .take(120)
    val focusHashKey = cleanNodes.map { it.hashKey }.toSet()

    // Only edges whose both ends are among the kept nodes survive.
    val cleanEdges =
        edges
            .orEmpty()
            .mapNotNull { edge ->
                val parent = edge.parent.trim()
                val child = edge.child.trim()
                // Edges are filtered before take(160), so rejected edges do not use up the cap.
                if (parent.isBlank() || child.isBlank() || parent !in focusHashKey || child !in focusHashKey) return@mapNotNull null
                RemixGraphEdge(
                    parent = parent,
                    child = child,
                    method = edge.method.trim().ifBlank { "declared" },
                )
            }.take(160)

    // A negative server count becomes 0, and a missing one falls back to a tally of kept nodes.
    // For example, with no counts and three Ancestor nodes, ancestorCount is 3.
    return RemixGraph(
        focus = focus.ifBlank { fallbackFocus },
        nodes = cleanNodes,
        edges = cleanEdges,
        ancestorCount = counts?.ancestors?.coerceAtLeast(0) ?: cleanNodes.count { it.relation == RemixRelation.Ancestor },
        descendantCount = counts?.descendants?.coerceAtLeast(0) ?: cleanNodes.count { it.relation == RemixRelation.Descendant },
        truncated = truncated,
    )
}

/**
 * Returns null for a blank key so mapNotNull drops the node. Other fields get defaults or are
 * clamped at zero, so -5 becomes 0.
 */
private fun RemixGraphNodeDto.toRemixGraphNode(): RemixGraphNode? {
    val cleanHash = hashKey.trim().takeIf { it.isNotBlank() } ?: return null
    // A badge other than blue, gold or red becomes none, and unknown relation text becomes
    // Related. Both checks lowercase the input first.
    return RemixGraphNode(
        hashKey = cleanHash,
        title = title.trim().ifBlank { "Untitled" },
        coverImageUrl = coverImageUrl?.takeIf { it.isNotBlank() },
        playUrl = playUrl.trim(),
        playCount = playCount.coerceAtLeast(0),
        likeCount = likeCount.coerceAtLeast(0),
        remixCount = remixCount.coerceAtLeast(0),
        authorName = authorName.trim().ifBlank { "Anonymous" },
        authorKey = authorKey?.takeIf { it.isNotBlank() },
        authorBadge = authorBadge.lowercase().let { if (it in setOf("blue", "gold", "red")) it else "none" },
        relation =
            when (relation.lowercase()) {
                "self" -> RemixRelation.Self
                "ancestor" -> RemixRelation.Ancestor
                "descendant" -> RemixRelation.Descendant
                else -> RemixRelation.Related
            },
        depth = depth.coerceAtLeast(0),
    )
}
