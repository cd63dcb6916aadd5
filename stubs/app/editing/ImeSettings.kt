// Stand-in for Jetpack Compose (app.editing.ImeSettings: androidx.compose.ui.text.input.ImeOptions), called under this name; members from callers.
package app.editing

/** The keyboard options of a text field's input session (a type only: the stand-in has no IME of its own). */
open class ImeSettings
