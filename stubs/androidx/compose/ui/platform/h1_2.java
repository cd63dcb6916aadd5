// Stand-in for Jetpack Compose (androidx.compose.ui.platform.h1_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class h1_2 {
    public h1_2() {}
    public <T> T c() { return null; }
    public android.view.ViewParent getParent() { return null; }
}
