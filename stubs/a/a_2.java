// Stand-in for Jetpack Compose (a.a_2), called under this name; members from callers. GENERATED
package a;

public class a_2 {
    public static Object a = new Object();
    public static p1.f c;
    public static p1.f d;
    public static androidx.compose.ui.c_2 h = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.b_2 j = new androidx.compose.ui.b_2();
    public static Object k = new Object();
    public a_2() {}
    public static androidx.compose.ui.Modifier b(Object a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#b", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "a.a_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#b", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static java.lang.String c(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#c", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#f", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#g", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T m(Object a0, int a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "a.a_2#m", new Object[]{a0, a1, a2, a3}); }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "a.a_2#t", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "a.a_2#u", new Object[]{a0}); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "a.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
