/*
 * Domain model of a remix lineage graph centred on one focus key.
 */
package gg.x8.app.domain.model

data class RemixGraph(
    val focus: String,
    val nodes: List<RemixGraphNode>,
    val edges: List<RemixGraphEdge>,
    val ancestorCount: Int,
    val descendantCount: Int,
    val truncated: Boolean,
) {
    /**
     * True when any non-Self node or any edge exists.
     */
    val hasLineage: Boolean
        get() = nodes.any { it.relation != RemixRelation.Self } || edges.isNotEmpty()
}
