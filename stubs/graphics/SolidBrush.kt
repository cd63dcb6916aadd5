// Stand-in for Jetpack Compose (graphics.SolidBrush: androidx.compose.ui.graphics.SolidColor), called under this name; members from callers.
package graphics

/** A brush painting one colour (packed, as Color's value). */
class SolidBrush(@JvmField val color: Long)
