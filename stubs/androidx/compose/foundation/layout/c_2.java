// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.c_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
}
