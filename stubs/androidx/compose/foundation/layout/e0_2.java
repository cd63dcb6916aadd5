// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.e0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class e0_2 {
    public e0_2() {}
}
