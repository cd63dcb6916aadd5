// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.MutableInteractionSource), called under this name: interactions are emitted to a flow nothing in the stand-in reads.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Unlike Compose's interface, this does not extend InteractionSource.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Any) {}
    fun tryEmit(interaction: Any): Boolean = true
}

/** A source that keeps what it is told in [interactions]. */
class StandInInteractionSource : MutableInteractionSource {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Any) = interactions.emit(interaction)
    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
