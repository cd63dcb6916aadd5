// Stand-in for Jetpack Compose (app.editing.InputService: androidx.compose.ui.text.input.TextInputService), called under this name; members from callers.
package app.editing

/** The service that text fields start their input sessions with (a type only: the stand-in renders fields as EditText, which talks to the IME itself). */
open class InputService
