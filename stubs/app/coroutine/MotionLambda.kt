// Stand-in for Jetpack Compose (app.coroutine.MotionLambda: R8-merged lambdas; kind 24 is AnimatedContent's DisposableEffect for a shown state), called under this name; members from callers.
package app.coroutine

import androidx.compose.runtime.DisposableEffectResult
import snapshots.StateList
import transitions.ContentTransitionScope

/** The effect: when it leaves the composition, [state] is removed from the shown states and from the scope's target sizes. */
class MotionLambda(
    @JvmField val kind: Int,
    @JvmField val currentlyVisible: StateList,
    @JvmField val state: Any?,
    @JvmField val scope: ContentTransitionScope,
) : (Any?) -> DisposableEffectResult {
    override fun invoke(effectScope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            currentlyVisible.remove(state)
            scope.targetSizes.remove(state)
        }
    }
}
