// Stand-in for Jetpack Compose's Color (an sRGB ARGB in the high 32 bits of a Long, as the app's Java colours are), shapes and graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

typealias Color = Long

/** The colour with its alpha replaced. */
fun Long.copy(alpha: Float): Long {
    val argb = (this ushr 32).toInt()
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return (((argb and 0x00FFFFFF) or (a shl 24)).toLong() and 0xFFFFFFFFL) shl 32
}

/** A shape, by name; the stand-in draws plain rectangles. */
class StandInShape(val name: String) {
    override fun toString(): String = name
}

val RectangleShape: StandInShape = StandInShape("Rectangle")

/** The transforms a graphicsLayer block sets. */
class GraphicsLayerValues {
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var alpha: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f
}

/**
 * This stub runs block once, when the modifier is built, but Compose runs it on layer updates and
 * again when state it reads changes.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerValues.() -> Unit): Modifier =
    standIn("graphicsLayer", GraphicsLayerValues().apply(block))
