// Stand-in for Jetpack Compose (content.CursorDrawLambda: a text field's cursor drawWithContent block), called under this name; members from callers.
package content

import androidx.compose.ui.text.input.OffsetMapping
import app.coroutine.AnimatedFloat
import graphics.SolidBrush
import textinput.TextInputState
import textvalue.EditorValue

/** Draws the field's content and its cursor at the selection; [kind] names the merged lambda's case. */
class CursorDrawLambda(
    @JvmField val cursorAlpha: AnimatedFloat,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val value: EditorValue,
    @JvmField val state: TextInputState,
    @JvmField val brush: SolidBrush,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    /** The stand-in renders text fields as EditText, which draws its own cursor: nothing is drawn here. */
    override fun invoke(drawScope: Any?) {}
}
