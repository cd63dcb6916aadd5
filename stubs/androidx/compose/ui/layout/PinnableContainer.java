// Stand-in for Jetpack Compose (androidx.compose.ui.layout.PinnableContainer), called under this name; members from callers. GENERATED
package androidx.compose.ui.layout;

public class PinnableContainer {
    public PinnableContainer() {}
    public <T> T pin() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.layout.PinnableContainer#pin", new Object[]{}); }
    public static class PinnedHandle {
        public PinnedHandle() {}
    }
}
