// Stand-in for Jetpack Compose (app.scroll.RequesterNode: BringIntoViewRequesterNode, a modifier node registered with a requester), called under this name; members from callers.
package app.scroll

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * [defaultParent] is used when no scroll parent is attached above the node; [coordinates] is the
 * node's layout position, null until it is placed.
 */
open class RequesterNode(
    val defaultParent: BringIntoViewParent,
    var coordinates: LayoutCoordinates? = null,
    var bringIntoViewParent: BringIntoViewParent? = null,
) {
    /** The nearest scroll parent above this node, or null when there is none. */
    fun findBringIntoViewParent(): BringIntoViewParent? = bringIntoViewParent
}
