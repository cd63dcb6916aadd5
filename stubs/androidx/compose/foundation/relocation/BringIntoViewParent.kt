// Stand-in for Jetpack Compose (androidx.compose.foundation.relocation.BringIntoViewParent: the scroll parent that brings a child's bounds into view), called under this name; members from callers.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface BringIntoViewParent {
    /** Scrolls so that the bounds given by [boundsProvider], local to [childCoordinates], become visible. */
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
