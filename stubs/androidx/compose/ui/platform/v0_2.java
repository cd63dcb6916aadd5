// Stand-in for Jetpack Compose (androidx.compose.ui.platform.v0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class v0_2 {
    public v0_2() {}
    public v0_2(int a0, int a1, Object a2) {}
}
