// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.b_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
}
