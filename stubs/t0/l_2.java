// Stand-in for Jetpack Compose (t0.l_2), called under this name; members from callers. GENERATED
package t0;

public class l_2 {
    public l_2() {}
    public static androidx.compose.ui.text.style.TextForegroundStyle a(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "t0.l_2#a", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.text.style.TextForegroundStyle ? (androidx.compose.ui.text.style.TextForegroundStyle) r : null; }
    public static <T> T k(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#k", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T l(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#l", new Object[]{a0, a1, a2, a3}); }
    public static <T> T m(Object a0, int a1, Object a2, Object a3, Object a4) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#m", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#n", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T n(Object a0, Object a1, Object a2, int a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#n", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T o(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#o", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T p() { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#p", new Object[]{}); }
    public static <T> T s() { return (T) androidx.compose.runtime.StandIn.call(null, "t0.l_2#s", new Object[]{}); }
}
