// Stand-in for Jetpack Compose (app.coroutines.d_2), called under this name; members from callers. GENERATED
package app.coroutines;

public class d_2 {
    public d_2() {}
    public static void N(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.d_2#N", new Object[]{a0, a1, a2}); }
    public static <T> T R(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutines.d_2#R", new Object[]{a0}); }
}
