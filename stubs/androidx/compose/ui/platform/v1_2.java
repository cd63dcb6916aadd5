// Stand-in for Jetpack Compose (androidx.compose.ui.platform.v1_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class v1_2 {
    public v1_2() {}
}
