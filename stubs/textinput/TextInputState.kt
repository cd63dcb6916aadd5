// Stand-in for Jetpack Compose (textinput.TextInputState: LegacyTextFieldState), called under this name; members from callers.
package textinput

/** A text field's state: whether it has focus. */
class TextInputState {
    @JvmField var focused: Boolean = false

    fun isFocused(): Boolean = focused
}
