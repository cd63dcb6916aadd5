// Stand-in for Jetpack Compose (androidx.compose.ui.platform.r0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class r0_2 {
    public r0_2() {}
}
