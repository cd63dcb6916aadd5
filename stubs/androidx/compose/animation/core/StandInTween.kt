// Stand-in for Jetpack Compose's tween (androidx.compose.animation.core): the spec keeps only its parameters; the stand-in does not animate.
package androidx.compose.animation.core

/** A duration-based animation spec, kept only as its parameters. */
class StandInTween<T>(val durationMillis: Int, val delayMillis: Int, val easing: Any?) : AnimationSpec<T>

/**
 * The default easing is null here, not FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    StandInTween(durationMillis, delayMillis, easing)
