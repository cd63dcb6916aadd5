// Stand-in for Jetpack Compose foundation's modifiers (background, border, clickable, scrolling) as StandInModifier elements the engine reads.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

fun Modifier.background(color: Long, shape: Any? = null): Modifier = standIn("background", color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any? = null): Modifier = standIn("border", width, color, shape)

/** A tap runs [onClick]; a disabled one records nothing the engine would click. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) standIn("clickable", onClick, onClickLabel, role) else standIn("disabled", onClickLabel, role)

/**
 * interactionSource and indication are ignored, so no press interactions are emitted, unlike
 * Compose's clickable.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) standIn("clickable", onClick, onClickLabel, role) else standIn("disabled", onClickLabel, role)

/** A scroll position; the stand-in shows all content, so it stays at 0. */
class ScrollState(initial: Int) {
    // Stays at the initial value, while Compose's ScrollState moves as content scrolls.
    var value: Int = initial
        private set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = standIn("verticalScroll", state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = standIn("horizontalScroll", state, enabled)
