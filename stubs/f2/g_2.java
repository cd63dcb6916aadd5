// Stand-in for Jetpack Compose (f2.g_2), called under this name; members from callers. GENERATED
package f2;

public class g_2 {
    public g_2() {}
    public g_2(int a0) {}
    public static <T> T d(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "f2.g_2#d", new Object[]{a0, a1}); }
    public static <T> T k() { return (T) androidx.compose.runtime.StandIn.call(null, "f2.g_2#k", new Object[]{}); }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "f2.g_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T m(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.StandIn.call(null, "f2.g_2#m", new Object[]{a0, a1, a2}); }
    public static androidx.compose.ui.Modifier o(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "f2.g_2#o", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier p(Object a0, float a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "f2.g_2#p", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
