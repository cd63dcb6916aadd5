// Stand-in for Jetpack Compose (ub.b_2), called under this name; members from callers. GENERATED
package ub;

public class b_2 {
    public static p1.f d = new p1.f();
    public b_2() {}
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { androidx.compose.runtime.StandIn.call(null, "ub.b_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static p1.f n() { Object r = androidx.compose.runtime.StandIn.call(null, "ub.b_2#n", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f o() { Object r = androidx.compose.runtime.StandIn.call(null, "ub.b_2#o", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f p() { Object r = androidx.compose.runtime.StandIn.call(null, "ub.b_2#p", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "ub.b_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
