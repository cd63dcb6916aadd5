// Stand-in for Jetpack Compose (app.gesture.FieldState: LegacyTextFieldState, and CoreTextField's startInputSession and endInputSession), called under these names; members from callers.
package app.gesture

import androidx.compose.ui.text.input.OffsetMapping
import app.editing.ImeSettings
import app.editing.InputService

/** A text field's state: whether it has focus and its running input session. */
class FieldState {
    @JvmField var focused: Boolean = false
    /** The running input session, null while none runs. */
    @JvmField var inputSession: InputSession? = null

    fun hasFocus(): Boolean = focused
}

/** An input session: the service it runs on and the value, options and offset mapping it started with. */
class InputSession(
    @JvmField val service: InputService,
    @JvmField val value: Any?,
    @JvmField val imeOptions: ImeSettings,
    @JvmField val offsetMapping: OffsetMapping?,
)

/** startInputSession: starts [state]'s input session on [service] with [value]. */
fun startInput(service: InputService, state: FieldState, value: Any?, imeOptions: ImeSettings, offsetMapping: OffsetMapping?) {
    /**
     * Only records the session and never calls service, whereas Compose's startInputSession starts
     * input through the text input service.
     */
    state.inputSession = InputSession(service, value, imeOptions, offsetMapping)
}

/** endInputSession: ends [state]'s input session, if one runs. */
fun stopInput(state: FieldState) {
    // Nothing is ended on the service here.
    state.inputSession = null
}
