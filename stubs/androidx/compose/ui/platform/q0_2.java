// Stand-in for Jetpack Compose (androidx.compose.ui.platform.q0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class q0_2 {
    public q0_2() {}
    public q0_2(Object a0, Object a1) {}
}
