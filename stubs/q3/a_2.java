// Stand-in for Jetpack Compose (q3.a_2), called under this name; members from callers. GENERATED
package q3;

public class a_2 {
    public static Object b = new Object();
    public static p1.f d;
    public a_2() {}
    public static <T> T a(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "q3.a_2#a", new Object[]{a0, a1}); }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#b", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#e", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#f", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static p1.f g() { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#g", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#g", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static p1.f i() { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#i", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static a2.g_2 k(Object a0, Object a1, Object a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#k", new Object[]{a0, a1, a2, a3}); return r instanceof a2.g_2 ? (a2.g_2) r : null; }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "q3.a_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "q3.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
