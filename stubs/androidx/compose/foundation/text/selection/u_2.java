// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.u_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class u_2 {
    public u_2() {}
    public static void c(Object a0, Object a1, Object a2, int a3) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.u_2#c", new Object[]{a0, a1, a2, a3}); }
    public u_2(float a0, float a1) {}
    public u_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
}
