// Stand-in for Jetpack Compose's Modifier.clip.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

fun Modifier.clip(shape: Any?): Modifier = standIn("clip", shape)
