// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.j0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class j0_2 {
    public j0_2() {}
    /** WindowInsets(insets, sides): the stand-in lays out without insets. */
    public j0_2(int a0, int a1) {}
}
