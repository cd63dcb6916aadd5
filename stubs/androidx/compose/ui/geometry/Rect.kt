// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.Rect and Size.toRect), called under this name; members from callers.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** The rectangle from the origin to ([Size.width], [Size.height]). */
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
