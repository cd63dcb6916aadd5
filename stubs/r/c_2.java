// Stand-in for Jetpack Compose (r.c_2), called under this name; members from callers. GENERATED
package r;

public class c_2 {
    public static r0.c5_2 a;
    public static p1.f b;
    public c_2() {}
    public static <T> T C() { return (T) androidx.compose.runtime.StandIn.call(null, "r.c_2#C", new Object[]{}); }
    public static <T> T b(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "r.c_2#b", new Object[]{a0, a1}); }
    public static <T> T j(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "r.c_2#j", new Object[]{a0, a1}); }
    public static p1.f k() { Object r = androidx.compose.runtime.StandIn.call(null, "r.c_2#k", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f m() { Object r = androidx.compose.runtime.StandIn.call(null, "r.c_2#m", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T o(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "r.c_2#o", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier t(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "r.c_2#t", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
