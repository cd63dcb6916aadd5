// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.DragScope), called under this name; members from callers.
package androidx.compose.foundation.gestures;

public interface DragScope {
}
