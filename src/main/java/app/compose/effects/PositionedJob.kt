package app.compose.effects

import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Suspends until t() is called; each new wait resumes the previous waiter once it is itself resumed.
class PositionedJob : OnGloballyPositionedModifier {
    var cancelled = false
    var continuation: Continuation<Unit>? = null

    suspend fun awaitSignal() {
        // Once cancelled, every later wait returns at once without suspending.
        if (cancelled) return
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        // Runs only after this wait is resumed, so t() resuming the newest waiter releases older
        // ones in a chain.
        previous?.resume(Unit)
    }

    override fun t() {
        if (!cancelled) {
            cancelled = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
