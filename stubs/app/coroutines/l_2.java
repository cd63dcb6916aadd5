// Stand-in for Jetpack Compose (app.coroutines.l_2), called under this name; members from callers. GENERATED
package app.coroutines;

public class l_2 {
    public l_2() {}
    public static void k(int a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.l_2#k", new Object[]{a0, a1, a2, a3, a4}); }
    public static void l(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.l_2#l", new Object[]{a0, a1, a2, a3}); }
    public static void n(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.l_2#n", new Object[]{a0, a1, a2, a3, a4}); }
    public static void o(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.l_2#o", new Object[]{a0, a1, a2, a3, a4}); }
}
