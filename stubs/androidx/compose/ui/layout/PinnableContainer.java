// Stand-in for Jetpack Compose (androidx.compose.ui.layout.PinnableContainer), called under this name; members from callers. GENERATED
package androidx.compose.ui.layout;

public class PinnableContainer {
    public PinnableContainer() {}
    public <T> T pin() { return null; }
    public static class PinnedHandle {
        public PinnedHandle() {}
    }
}
