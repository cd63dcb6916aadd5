// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.InteractionSource), called under this name; members from callers.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    /** The interactions as they happen. */
    val interactions: Flow<Any>
}
