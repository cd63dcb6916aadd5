// Stand-in for Jetpack Compose (androidx.compose.ui.VerticalAlignment), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
