// Stand-in for Jetpack Compose's semantics Role.
package androidx.compose.ui.semantics

/**
 * Compose's RadioButton role is missing here.
 */
class Role private constructor(val name: String) {
    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val Tab = Role("Tab")
        val Image = Role("Image")
    }
}
