// Stand-in for Jetpack Compose (app.gesture.AnimationContext: the MotionDurationScale context element animations run under), called under this name; members from callers.
package app.gesture

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object AnimationContext {
    /** A MotionDurationScale element with the scale factor 1 (animations at normal speed). */
    @JvmField val motion: CoroutineContext = MotionScale(1f)
}

/** MotionDurationScale: the factor that animation durations are multiplied by. */
class MotionScale(val scaleFactor: Float) : AbstractCoroutineContextElement(MotionScale) {
    companion object Key : CoroutineContext.Key<MotionScale>
}
