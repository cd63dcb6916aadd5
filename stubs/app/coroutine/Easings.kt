// Stand-in for Jetpack Compose (app.coroutine.Easings: androidx.compose.animation.core's FastOutSlowInEasing, the standard easing), called under this name; members from callers.
package app.coroutine

import androidx.compose.animation.core.Easing

object Easings {
    /** FastOutSlowInEasing; the stand-in does not animate, so the curve is kept as a marker only. */
    @JvmField val standard: Easing = Easing()
}
