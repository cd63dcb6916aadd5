// Stand-in for Jetpack Compose (app.gesture.FeedState: the shared fade-out animation spec of an R8-merged holder), called under this name; members from callers.
package app.gesture

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

object FeedState {
    /** The fade's tween spec, with tween's default duration, delay and easing. */
    @JvmField val fadeSpec: AnimationSpec<Float> = tween()
}
