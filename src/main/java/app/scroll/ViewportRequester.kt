/*
 * Brings a rectangle into view for each node in requesters, one at a time, waiting for each before
 * starting the next. When localRect is null, the node's whole bounds are used; for example, a
 * 100×40 node gives Rect(0, 0, 100, 40). A node with no bring-into-view parent falls back to its
 * defaultParent.
 */
package app.scroll

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class ViewportRequester : BringIntoViewRequester {
    val requesters = mutableVectorOf<RequesterNode>()
    override suspend fun bringIntoView(localRect: Rect?) {
        requesters.forEach { req ->
            val scrollParent: BringIntoViewParent = req.findBringIntoViewParent() ?: req.defaultParent
            // Requesters without attached coordinates are skipped
            val srcCoords = req.coordinates?.takeIf { it.isAttached }
            if (srcCoords != null) {
                scrollParent.bringChildIntoView(srcCoords) {
                    localRect ?: req.coordinates?.size?.toSize()?.toRect()
                }
            }
        }
    }
}
