// Stand-in for Jetpack Compose (transitions.VisibilityScopeImpl: AnimatedVisibilityScopeImpl), called under this name; members from callers.
package transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The scope of content shown by AnimatedVisibility: its target size (a packed IntSize, zero until measured). */
class VisibilityScopeImpl : AnimatedVisibilityScope {
    @JvmField val targetSize: MutableState<Long> = mutableStateOf(0L)
}
