// Stand-in for Jetpack Compose (androidx.compose.ui.platform.h1_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class h1_2 {
    public h1_2() {}
    public void c() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.platform.h1_2#c", new Object[]{}); }
    public android.view.ViewParent getParent() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.platform.h1_2#getParent", new Object[]{}); return r instanceof android.view.ViewParent ? (android.view.ViewParent) r : null; }
}
