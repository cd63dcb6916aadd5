// Stand-in for Jetpack Compose's Dp: a plain Float of density-independent pixels, as the app's Java dimensions are.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = this.toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = this.toFloat()
