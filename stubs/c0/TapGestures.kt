// Stand-in for Jetpack Compose's tap gesture detector internals (detectTapGestures' press scope and gesture loop), called under these names.
package c0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The press scope of a tap gesture on [pointerScope]. */
class TapPressScope(@JvmField val pointerScope: PointerInputScope)

/** One tap gesture: press, tap, double tap and long press callbacks. The stand-in gets no pointer events, so a gesture ends at once. */
class TapGestureLoop(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: (Any?, Any?, Any?) -> Any?,
    @JvmField val onDoubleTap: (Any?) -> Any?,
    @JvmField val onLongPress: (Any?) -> Any?,
    @JvmField val onTap: (Any?) -> Any?,
    @JvmField val pressScope: TapPressScope,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * No callback ever runs here, while Compose's gesture loop calls onPress, onTap, onDoubleTap
     * or onLongPress as pointer input arrives.
     */
    override suspend fun invoke(eventScope: Any?) {}
}
