// Stand-in for Jetpack Compose (u6.a_2), called under this name; members from callers. GENERATED
package u6;

public class a_2 {
    public a_2() {}
    public static <T> T e(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "u6.a_2#e", new Object[]{a0, a1}); }
    /** NavHost(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder). */
    public static void g(Object a0, String start, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { androidx.compose.runtime.StandIn.call(null, "u6.a_2#g", new Object[]{a0, start, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { androidx.compose.runtime.StandIn.call(null, "u6.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "u6.a_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
