// Stand-in for Jetpack Compose's Column, Row, Box, Spacer and layout modifiers: nodes of the stand-in engine (vertical, horizontal and frame layouts).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandInComposer
import androidx.compose.runtime.StandInNode
import androidx.compose.runtime.StandInScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

/** The receiver of a Box's content. */
interface BoxScope

/** The one receiver object the stand-in hands to Column, Row and Box content. */
object StandInLayoutScope : StandInScope(), BoxScope

/**
 * verticalArrangement and horizontalAlignment are ignored, while Compose uses them to place the
 * children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.foundation.layout.Column", StandInNode.COLUMN, modifier, null)
    StandInLayoutScope.content()
    c?.closeNode()
}

/**
 * horizontalArrangement and verticalAlignment are ignored here, unlike in Compose.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.foundation.layout.Row", StandInNode.ROW, modifier, null)
    StandInLayoutScope.content()
    c?.closeNode()
}

/**
 * contentAlignment and propagateMinConstraints are ignored, unlike in Compose.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.foundation.layout.Box", StandInNode.BOX, modifier, null)
    StandInLayoutScope.content()
    c?.closeNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.foundation.layout.Spacer", StandInNode.BOX, modifier, null)
    c?.closeNode()
}

/** Content padding of a lazy list. */
class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float)

fun PaddingValues(all: Float): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = standIn("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = standIn("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = standIn("fillMaxSize", fraction)
fun Modifier.width(width: Float): Modifier = standIn("width", width)
fun Modifier.height(height: Float): Modifier = standIn("height", height)
fun Modifier.size(size: Float): Modifier = standIn("size", size)
fun Modifier.size(width: Float, height: Float): Modifier = standIn("size", width, height)
fun Modifier.padding(all: Float): Modifier = standIn("padding", all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = standIn("paddingHV", horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = standIn("paddingEdges", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = standIn("paddingValues", paddingValues)
fun Modifier.statusBarsPadding(): Modifier = standIn("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = standIn("navigationBarsPadding")

fun Modifier.align(alignment: Alignment): Modifier = standIn("align", alignment)
