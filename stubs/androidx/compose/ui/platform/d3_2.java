// Stand-in for Jetpack Compose (androidx.compose.ui.platform.d3_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class d3_2 {
    public d3_2() {}
    public d3_2(Object a0, Object a1, int a2) {}
}
