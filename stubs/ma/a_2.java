// Stand-in for Jetpack Compose (ma.a_2), called under this name; members from callers. GENERATED
package ma;

public class a_2 {
    public a_2() {}
    public static <T> T b(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#b", new Object[]{a0, a1, a2}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "ma.a_2#f", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static p1.f g() { Object r = androidx.compose.runtime.StandIn.call(null, "ma.a_2#g", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "ma.a_2#g", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static p1.f i() { Object r = androidx.compose.runtime.StandIn.call(null, "ma.a_2#i", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T m(Object a0, int a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#m", new Object[]{a0, a1, a2, a3}); }
    public static <T> T q(float a0) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#q", new Object[]{a0}); }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#t", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#u", new Object[]{a0}); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "ma.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
