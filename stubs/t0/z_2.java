// Stand-in for Jetpack Compose (t0.z_2), called under this name; members from callers. GENERATED
package t0;

public class z_2 {
    public z_2() {}
    public static void c(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "t0.z_2#c", new Object[]{a0, a1, a2}); }
    public static void e(Object a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "t0.z_2#e", new Object[]{a0, a1, a2, a3}); }
    public static void f(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "t0.z_2#f", new Object[]{a0, a1, a2}); }
    public static <T> T g(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.z_2#g", new Object[]{a0}); }
    public static void b(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "t0.z_2#b", new Object[]{a0, a1, a2}); }
}
