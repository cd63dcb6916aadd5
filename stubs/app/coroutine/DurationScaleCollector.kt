// Stand-in for Jetpack Compose's window recomposer's animation-scale collector (R8-merged library code), called under this name.
package app.coroutine

import androidx.compose.ui.platform.x1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Copies every value of [scaleFlow] into [durationScale]. */
class DurationScaleCollector(
    @JvmField val scaleFlow: StateFlow<*>,
    @JvmField val durationScale: x1_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.a.h((it as Number).toFloat()) }
    }
}
