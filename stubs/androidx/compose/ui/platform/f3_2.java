// Stand-in for Jetpack Compose (androidx.compose.ui.platform.f3_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class f3_2 {
    public androidx.compose.runtime.a_2 b;
    public boolean c;
    public androidx.lifecycle.Lifecycle d;
    public Object e;
    public f3_2() {}
}
