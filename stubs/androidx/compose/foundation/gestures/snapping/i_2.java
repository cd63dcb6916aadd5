// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.snapping.i_2: SnapFlingBehavior), called under this name; members from callers.
package androidx.compose.foundation.gestures.snapping;

public class i_2 {
    public i_2() {}
}
