/*
 * Ends the stored press: it is emitted as a release when focused is true, or as a cancel
 * otherwise, then cleared; with no stored press nothing is emitted.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.interaction.PressCancel
import app.interaction.PressDown
import app.interaction.PressRelease

suspend fun releaseInteractionLambda(
    pressed: MutableState<PressDown?>,
    focused: Boolean,
    interactionSource: MutableInteractionSource?
) {
    pressed.value?.let { last ->
        interactionSource?.emit(
            if (focused) PressRelease(last) else PressCancel(last)
        )
        pressed.setValue(null)
    }
}
