// Stand-in for Jetpack Compose (ma.a_2), called under this name; members from callers. GENERATED
package ma;

public class a_2 {
    public a_2() {}
    public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { androidx.compose.runtime.StandIn.call(null, "ma.a_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static p1.f g() { Object r = androidx.compose.runtime.StandIn.call(null, "ma.a_2#g", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f i() { Object r = androidx.compose.runtime.StandIn.call(null, "ma.a_2#i", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T q(float a0) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#q", new Object[]{a0}); }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, int a8, int a9) { androidx.compose.runtime.StandIn.call(null, "ma.a_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
}
