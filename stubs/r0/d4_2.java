// Stand-in for Jetpack Compose (r0.d4_2), called under this name; members from callers. GENERATED
package r0;

public class d4_2 {
    public d4_2() {}
    public static void a(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, int a7, int a8) { androidx.compose.runtime.StandIn.call(null, "r0.d4_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
