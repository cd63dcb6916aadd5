// Stand-in for Jetpack Compose (xb.g_2), called under this name; members from callers. GENERATED
package xb;

public class g_2 {
    public static p1.f e = new p1.f();
    public g_2() {}
    /** GridItemSpan(span): the span packed as a long. */
    public static long a(int a0) { return a0; }
    public g_2(int a0) {}
    public static long b(Object a0, int a1) { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "xb.g_2#b", new Object[]{a0, a1})); }
    public static androidx.compose.runtime.State f(Object a0, Object a1, int a2) { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#f", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
    public static <T> T k() { return (T) androidx.compose.runtime.StandIn.call(null, "xb.g_2#k", new Object[]{}); }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f m() { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#m", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f n() { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#n", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
