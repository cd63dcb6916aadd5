// Stand-in for Jetpack Compose's CompositionLocal (Kotlin API): a local whose current value the stand-in engine works out from the composition's host.
package androidx.compose.runtime

/** A composition local; [resolve] gives its value in the composition that reads it. */
open class CompositionLocal<T>(private val resolve: (StandInComposer?) -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = resolve(currentComposer as? StandInComposer)
}

/**
 * Unlike Compose, no provides here: resolve alone gives the value.
 */
class ProvidableCompositionLocal<T>(resolve: (StandInComposer?) -> T) : CompositionLocal<T>(resolve)
