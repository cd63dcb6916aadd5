// Stand-in for Jetpack Compose (androidx.compose.ui.layout.OnGloballyPositionedModifier), called under this name: t() is its positioned callback.
package androidx.compose.ui.layout

interface OnGloballyPositionedModifier {
    fun t()
}
