// Stand-in for Jetpack Compose's ImageVector: the code's icon type p1.f.
package androidx.compose.ui.graphics.vector

typealias ImageVector = p1.f
