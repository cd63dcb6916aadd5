/*
 * One cleaned node of a remix graph. Its counts and depth are non-negative when built by
 * toRemixGraphNode.
 */
package gg.x8.app.domain.model

data class RemixGraphNode(
    val hashKey: String,
    val title: String,
    val coverImageUrl: String?,
    val playUrl: String,
    val playCount: Int,
    val likeCount: Int,
    val remixCount: Int,
    val authorName: String,
    val authorKey: String?,
    val authorBadge: String,
    val relation: RemixRelation,
    val depth: Int,
)
