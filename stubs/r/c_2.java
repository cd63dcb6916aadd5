// Stand-in for Jetpack Compose (r.c_2), called under this name; members from callers. GENERATED
package r;

public class c_2 {
    public static p1.f b = new p1.f();
    public c_2() {}
    public static void b(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "r.c_2#b", new Object[]{a0, a1}); }
    public static <T> T j(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "r.c_2#j", new Object[]{a0, a1}); }
    public static <T> T o(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "r.c_2#o", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier t(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "r.c_2#t", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static p1.f h() { Object r = androidx.compose.runtime.StandIn.call(null, "r.c_2#h", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
