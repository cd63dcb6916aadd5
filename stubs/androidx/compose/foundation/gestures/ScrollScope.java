// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.ScrollScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.gestures;

public class ScrollScope {
    public ScrollScope() {}
}
