/*
 * Reports one press gesture as interactions: the press is emitted from a coroutine in the given
 * scope, then the gesture suspends until it ends and launches the matching release emission.
 */
package app.gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.interaction.PressDown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.pressGestureLambda(
    pressPosition: Long,
    query: CoroutineScope,
    pressed: MutableState<PressDown?>,
    interactionSource: MutableInteractionSource
) {
    query.launch {
        pressInteractionLambda(pressed, pressPosition, interactionSource)
    }
    // True on release, false when the gesture is cancelled.
    val released = tryAwaitRelease()
    query.launch {
        releaseInteractionLambda(pressed, released, interactionSource)
    }
}
