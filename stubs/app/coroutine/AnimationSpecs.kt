// Stand-in for Jetpack Compose (app.coroutine.AnimationSpecs: androidx.compose.animation.core's spring and tween with default arguments), called under this name; members from callers.
package app.coroutine

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.StandInSpring
import androidx.compose.animation.core.StandInTween

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); [defaults] marks the arguments left at their defaults. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): StandInSpring<Float> =
        StandInSpring(dampingRatio, stiffness)

    /** tween(durationMillis, easing = easing); [defaults] marks the arguments left at their defaults (the delay, 0). */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Easing?): AnimationSpec<Float> =
        StandInTween(durationMillis, 0, easing)
}
