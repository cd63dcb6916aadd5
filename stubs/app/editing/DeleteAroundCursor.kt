// Stand-in for Jetpack Compose (app.editing.DeleteAroundCursor: androidx.compose.ui.text.input.DeleteSurroundingTextCommand), called under this name; members from callers.
package app.editing

/** The edit command that deletes [lengthBeforeCursor] characters before the cursor and [lengthAfterCursor] after it. */
data class DeleteAroundCursor(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) {
    init {
        require(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $lengthBeforeCursor and $lengthAfterCursor respectively."
        }
    }
}
