// Stand-in for Jetpack Compose's text drag gesture detection (detectDragGesturesWithObserver) and its phase callbacks, called under these names; members from callers.
package app.gesture

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope

object TextDragGestures {
    /** The stand-in renderer delivers no pointer events (taps go to click listeners), so no drag reaches observer. */
    suspend fun detectWithObserver(scope: PointerInputScope, observer: TextDragObserver) {}
}

/** A drag-phase callback forwarding to observer (kind 0: drag end, 1: drag cancel). */
class TextObserverCallback(val observer: TextDragObserver, val kind: Int) : () -> Unit {
    /**
     * Empty, so observer's onStop or onCancel never runs.
     */
    override fun invoke() {}
}
