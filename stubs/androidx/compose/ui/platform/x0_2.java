// Stand-in for Jetpack Compose (androidx.compose.ui.platform.x0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class x0_2 {
    public Object e;
    public Object g;
    public x0_2() {}
}
