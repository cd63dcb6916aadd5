// Stand-in for Jetpack Compose (xb.g_2), called under this name; members from callers. GENERATED
package xb;

public class g_2 {
    public static p1.f e;
    public g_2() {}
    public g_2(int a0) {}
    public static long b(Object a0, int a1) { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "xb.g_2#b", new Object[]{a0, a1})); }
    public static <T> T d(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "xb.g_2#d", new Object[]{a0, a1}); }
    public static androidx.compose.runtime.State f(Object a0, Object a1, int a2) { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#f", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
    public static <T> T k() { return (T) androidx.compose.runtime.StandIn.call(null, "xb.g_2#k", new Object[]{}); }
    public static androidx.compose.ui.Modifier k(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#k", new Object[]{a0}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T m(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.StandIn.call(null, "xb.g_2#m", new Object[]{a0, a1, a2}); }
    public static p1.f n() { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#n", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static androidx.compose.ui.Modifier q(Object a0, float a1, float a2, int a3) { Object r = androidx.compose.runtime.StandIn.call(null, "xb.g_2#q", new Object[]{a0, a1, a2, a3}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T r(Object a0, float a1, float a2, float a3, float a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "xb.g_2#r", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static <T> T s(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "xb.g_2#s", new Object[]{a0}); }
}
