// Stand-in for Jetpack Compose (app.coroutine.AnimatableFactory: Animatable(initialValue), the float factory function), called under this name; members from callers.
package app.coroutine

object AnimatableFactory {
    /** Animatable(initialValue). */
    @JvmStatic
    fun create(initialValue: Float): AnimatedFloat = AnimatedFloat(initialValue)
}
