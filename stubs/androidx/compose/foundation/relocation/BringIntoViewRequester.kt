// Stand-in for Jetpack Compose (androidx.compose.foundation.relocation.BringIntoViewRequester), called under this name; members from callers.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    /** Asks every parent to scroll so that [rect] (or the whole requester when null) is visible. */
    suspend fun bringIntoView(rect: Rect? = null)
}
