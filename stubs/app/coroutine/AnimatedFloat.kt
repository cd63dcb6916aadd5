// Stand-in for Jetpack Compose (app.coroutine.AnimatedFloat: Animatable<Float, AnimationVector1D>), called under this name; members from callers.
package app.coroutine

/** An animatable float; the stand-in does not animate, it keeps the value. */
class AnimatedFloat(initialValue: Float) {
    @JvmField var value: Float = initialValue
}
