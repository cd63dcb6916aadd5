// Stand-in for Jetpack Compose's PressGestureScope: the stand-in has no pointer input, so a press is taken as released.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true
    suspend fun awaitRelease() {}
}
