// Stand-in for Jetpack Compose (t1.c_2), called under this name; members from callers. GENERATED
package t1;

public class c_2 {
    public c_2() {}
    public static b1.b_2 d(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "t1.c_2#d", new Object[]{a0, a1, a2}); return r instanceof b1.b_2 ? (b1.b_2) r : null; }
    public static p1.f k() { Object r = androidx.compose.runtime.StandIn.call(null, "t1.c_2#k", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T l(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "t1.c_2#l", new Object[]{a0, a1}); }
    public static int o(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "t1.c_2#o", new Object[]{a0})); }
}
