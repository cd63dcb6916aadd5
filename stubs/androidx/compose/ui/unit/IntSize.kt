// Stand-in for Jetpack Compose (androidx.compose.ui.unit.IntSize and IntSize.toSize), called under this name; members from callers.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** A size in whole pixels. */
data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
