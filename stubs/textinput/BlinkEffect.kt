// Stand-in for Jetpack Compose (textinput.BlinkEffect: the cursor-blink LaunchedEffect block of a text field), called under this name; members from callers.
package textinput

import app.coroutine.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Blinks the cursor by animating [cursorAlpha]; [kind] names the merged lambda's case. */
class BlinkEffect(@JvmField val cursorAlpha: AnimatedFloat, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The stand-in does not animate: the cursor's alpha stays where it is (1, shown). */
    override suspend fun invoke(scope: CoroutineScope) {}
}
