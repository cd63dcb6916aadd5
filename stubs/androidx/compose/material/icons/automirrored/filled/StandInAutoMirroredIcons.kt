// Stand-in for Jetpack Compose material icons (auto-mirrored, filled): plain p1.f images.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: p1.f get() = p1.f()
val Icons.AutoMirrored.Filled.Logout: p1.f get() = p1.f()
