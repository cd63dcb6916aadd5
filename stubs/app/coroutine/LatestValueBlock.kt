// Stand-in for Jetpack Compose's per-value animation block of a conflated channel loop (R8-merged library code), called under this name.
package app.coroutine

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Handles one value taken from the channel: the stand-in does not animate and shows [value] in [state] at once. */
class LatestValueBlock(
    @JvmField val value: Any?,
    @JvmField val animatable: AnimatedValue,
    @JvmField val state: MutableState<Any?>,
    @JvmField val otherState: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(value)
    }
}
