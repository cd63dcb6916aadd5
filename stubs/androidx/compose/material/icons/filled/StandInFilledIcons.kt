// Stand-in for Jetpack Compose material icons (filled): plain p1.f images the stand-in shows as placeholders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Check: p1.f get() = p1.f()
val Icons.Filled.Close: p1.f get() = p1.f()
val Icons.Filled.Key: p1.f get() = p1.f()
val Icons.Filled.Lock: p1.f get() = p1.f()
val Icons.Filled.Star: p1.f get() = p1.f()
val Icons.Filled.QrCodeScanner: p1.f get() = p1.f()
val Icons.Filled.Language: p1.f get() = p1.f()
val Icons.Filled.Info: p1.f get() = p1.f()
val Icons.Filled.Edit: p1.f get() = p1.f()
val Icons.Filled.CleaningServices: p1.f get() = p1.f()
val Icons.Filled.CardGiftcard: p1.f get() = p1.f()
