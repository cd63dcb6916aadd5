// Stand-in for Jetpack Compose (textvalue.EditorValue: androidx.compose.ui.text.input.TextFieldValue), called under this name; members from callers.
package textvalue

/** A text field's value: its text and its selection (a packed TextRange: start in the high 32 bits, end in the low 32 bits). */
class EditorValue(@JvmField val text: String, @JvmField val selection: Long)
