// Stand-in for Jetpack Compose's drag gesture detection (awaitEachGesture loops, detectDragGestures), called under these names; members from callers.
package app.scan.gestures

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The gesture loop runner; the stand-in renderer delivers no pointer events (taps go to click listeners), so no gesture starts. */
object DashboardBannerContent {
    /**
     * Returns at once, never running gestureLoop; Compose's awaitEachGesture repeats the loop for
     * each gesture until cancelled.
     */
    suspend fun awaitGestures(scope: PointerInputScope, gestureLoop: Any?) {}
}

/** One gesture of the drag-with-observer loop: drags go to observer. */
class GestureObserverLoop(val observer: TextDragObserver, val completion: Continuation<*>?)

/** One gesture of the drag detection loop with a callback per drag phase. */
class DragGestureLoop(
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragCancel: Any?,
    val onDragEnd: Any?,
    val completion: Continuation<*>?
)

/** The drag detection settings. */
object DragDetection {
    @JvmField val defaults: Any? = null
}
