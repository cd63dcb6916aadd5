// Stand-in for Jetpack Compose (r0.p1_2), called under this name; members from callers. GENERATED
package r0;

public class p1_2 {
    public p1_2() {}
    public static void b(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { androidx.compose.runtime.StandIn.call(null, "r0.p1_2#b", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
