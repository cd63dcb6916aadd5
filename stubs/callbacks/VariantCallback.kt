// Stand-in for a Jetpack Compose gesture callback (the drag callback forwarding to a TextDragObserver), called under this name; members from callers.
package callbacks

class VariantCallback(val kind: Int, val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {}
}
