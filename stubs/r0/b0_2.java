// Stand-in for Jetpack Compose (r0.b0_2), called under this name; members from callers. GENERATED
package r0;

public class b0_2 {
    public b0_2() {}
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) { androidx.compose.runtime.StandIn.call(null, "r0.b0_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15}); }
}
