/*
 * Picks an animation for the AnimatedValue by mode: snap to 1 then fade to 0, that same fade under
 * the motion context, a spring to 1, or a tween to 1.
 */
package app.gesture

import app.coroutine.AnimatedValue
import app.coroutine.AnimationSpecs
import app.coroutine.Easings
import kotlinx.coroutines.withContext

suspend fun animationSuspendLambda(mode: Int, animatable: AnimatedValue) {
    when (mode) {
        0 -> {
            animatable.snapTo(1.0f)
            AnimatedValue.animateTo(animatable, 0.0f, FeedState.fadeSpec)
        }

        1 -> {
            // Reuses mode 0, so only the coroutine context differs.
            withContext(AnimationContext.motion) { animationSuspendLambda(0, animatable) }
        }

        2 -> {
            AnimatedValue.animateTo(animatable, 1.0f, AnimationSpecs.spring(0.4f, 900f, null, 4))
        }

        else -> {
            AnimatedValue.animateTo(animatable, 1.0f, AnimationSpecs.tween(760, 2, Easings.standard))
        }
    }
}
