// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.q0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class q0_2 {
    public q0_2() {}
    public q0_2(int a0, Object a1, Object a2) {}
}
