/*
 * Directed parent-to-child link between node keys, tagged with a method.
 */
package gg.x8.app.domain.model

data class RemixGraphEdge(
    val parent: String,
    val child: String,
    val method: String,
)
