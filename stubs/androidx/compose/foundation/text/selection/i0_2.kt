// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.i0_2: the drag-start callback forwarding to a TextDragObserver), called under this name; members from callers.
package androidx.compose.foundation.text.selection

class i0_2(val target: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}
