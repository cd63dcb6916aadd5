// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {}
    public int c() { return 0; }
    public <T> T g() { return null; }
    public int l() { return 0; }
    public androidx.compose.ui.Modifier m() { return null; }
}
