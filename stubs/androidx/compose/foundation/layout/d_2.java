// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.d_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class d_2 {
    public d_2() {}
}
