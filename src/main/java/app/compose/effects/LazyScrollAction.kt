package app.compose.effects

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import kotlinx.coroutines.CoroutineScope
import swipe.SwipeState
import swipe.SwipeStateHolder

// Suspend action that applies [offset] to one of three scroll targets, chosen by [kind].
class LazyScrollAction(val kind: Int, val target: Any, val offset: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 animates a lazy layout scroll; kind 1 and any other kind apply offset as a
            // velocity, directly or through the holder's state.
            0 -> (target as LazyLayoutSemanticState).animateScrollBy(offset)
            1 -> (target as SwipeState).applyVelocity(offset)
            else -> (target as SwipeStateHolder).state.applyVelocity(offset)
        }
    }
}
