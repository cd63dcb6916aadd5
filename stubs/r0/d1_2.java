// Stand-in for Jetpack Compose (r0.d1_2), called under this name; members from callers. GENERATED
package r0;

public class d1_2 {
    public d1_2() {}
    public static void g(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { androidx.compose.runtime.StandIn.call(null, "r0.d1_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
}
