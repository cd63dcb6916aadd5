// Stand-in for Jetpack Compose (t1.c_2), called under this name; members from callers. GENERATED
package t1;

public class c_2 {
    public c_2() {}
    public static p1.f k() { Object r = androidx.compose.runtime.StandIn.call(null, "t1.c_2#k", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f m() { Object r = androidx.compose.runtime.StandIn.call(null, "t1.c_2#m", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static int o(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "t1.c_2#o", new Object[]{a0})); }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "t1.c_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
