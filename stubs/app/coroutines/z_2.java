// Stand-in for Jetpack Compose (app.coroutines.z_2), called under this name; members from callers. GENERATED
package app.coroutines;

public class z_2 {
    public z_2() {}
    public static void b(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.z_2#b", new Object[]{a0, a1, a2}); }
    public static void c(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.z_2#c", new Object[]{a0, a1, a2}); }
    public static void e(Object a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.z_2#e", new Object[]{a0, a1, a2, a3}); }
}
