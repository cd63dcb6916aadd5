// Stand-in for Jetpack Compose (app.coroutines.Effects), called under this name; members from callers. GENERATED
package app.coroutines;

public class Effects {
    public Effects() {}
    public static void disposable(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#disposable", new Object[]{a0, a1, a2}); }
    public static void launched(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#launched", new Object[]{a0, a1, a2}); }
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#launchedEffect", new Object[]{a0, a1, a2}); }
}
