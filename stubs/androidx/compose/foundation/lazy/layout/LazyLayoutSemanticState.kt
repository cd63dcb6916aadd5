// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState), called under this name; members from callers.
package androidx.compose.foundation.lazy.layout

/** The scroll actions a lazy layout offers its accessibility semantics. */
interface LazyLayoutSemanticState {
    /** Scrolls the layout by [delta] pixels, animated. */
    suspend fun animateScrollBy(delta: Float)
}
