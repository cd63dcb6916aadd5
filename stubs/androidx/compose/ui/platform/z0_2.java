// Stand-in for Jetpack Compose (androidx.compose.ui.platform.z0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class z0_2 {
    public Object a;
    public z0_2() {}
}
