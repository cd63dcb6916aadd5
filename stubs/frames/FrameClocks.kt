// Stand-in for Jetpack Compose's frame clock lookup (MonotonicFrameClock of a coroutine context), called under this name.
package frames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** A frame clock that ticks about every 16 ms. */
class StandInFrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

/**
 * The context is ignored and a new clock is made each call, whereas Compose reads the context's
 * clock and throws if there is none.
 */
fun frameClockOf(context: CoroutineContext): StandInFrameClock = StandInFrameClock()
