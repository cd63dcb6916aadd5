// Stand-in for Jetpack Compose's material Icons holder (Icons.Filled, Icons.AutoMirrored.Filled); each icon is a plain p1.f image.
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}
