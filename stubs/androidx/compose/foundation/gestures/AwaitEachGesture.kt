// Stand-in for Jetpack Compose's awaitEachGesture: the stand-in delivers no pointer events, so the gesture loop waits until it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * block never runs, unlike in Compose.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend (Any?) -> Unit) {
    awaitCancellation()
}
