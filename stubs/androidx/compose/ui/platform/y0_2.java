// Stand-in for Jetpack Compose (androidx.compose.ui.platform.y0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class y0_2 {
    public y0_2() {}
}
