/*
 * Starts a press: a press still held in the state is first reported as cancelled and cleared, then
 * the new PressDown is emitted and stored.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.interaction.PressCancel
import app.interaction.PressDown

suspend fun pressInteractionLambda(
    pressed: MutableState<PressDown?>,
    duration: Long,
    interactionSource: MutableInteractionSource?
) {
    pressed.value?.let { last ->
        interactionSource?.emit(PressCancel(last))
        pressed.setValue(null)
    }
    val press = PressDown(duration)
    interactionSource?.emit(press)
    pressed.setValue(press)
}
