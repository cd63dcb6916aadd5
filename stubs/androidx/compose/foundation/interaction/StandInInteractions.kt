// Stand-in for Jetpack Compose's MutableInteractionSource() factory and collectIsPressedAsState (a stand-in view is never seen pressed).
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

fun MutableInteractionSource(): MutableInteractionSource = StandInInteractionSource()

@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }
