/*
 * Runs one of three text-drag gesture loops in a pointer input scope, chosen by variant. Variant 0
 * passes the observer to TextDragGestures.detectWithObserver. Variant 1 wraps it in
 * GestureObserverLoop, and any other value builds separate start, drag, cancel and end callbacks
 * from it for DragGestureLoop. Both of these go through DashboardBannerContent.awaitGestures.
 * invoke ignores its CoroutineScope argument and just calls run.
 */
package app.gesture

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import app.scan.gestures.DashboardBannerContent
import app.scan.gestures.DragDetection
import app.scan.gestures.DragGestureLoop
import app.scan.gestures.GestureObserverLoop
import callbacks.VariantCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TextDragGestureCoroutine(
    private val scope: PointerInputScope,
    private val observer: TextDragObserver,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> TextDragGestures.detectWithObserver(scope, observer)
            1 -> DashboardBannerContent.awaitGestures(
                scope,
                GestureObserverLoop(observer, null)
            )
            else -> {
                val onDragStart = androidx.compose.foundation.text.selection.i0_2(observer, 1)
                // The end and cancel callbacks share TextObserverCallback and differ only by the
                // flag, 0 or 1.
                val onDragEnd = TextObserverCallback(observer, 0)
                val onDragCancel = TextObserverCallback(observer, 1)
                val onDrag = VariantCallback(11, observer)
                val dragDefaults = DragDetection.defaults
                // DragGestureLoop takes the callbacks in the order start, drag, cancel, end, which
                // differs from the order they are built in above.
                DashboardBannerContent.awaitGestures(
                    scope,
                    DragGestureLoop(onDragStart, onDrag, onDragCancel, onDragEnd, null)
                )
            }
        }
    }
}
