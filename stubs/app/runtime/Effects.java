// Stand-in for Jetpack Compose (app.runtime.Effects), called under this name; members from callers. GENERATED
package app.runtime;

public class Effects {
    public Effects() {}
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.runtime.Effects#launchedEffect", new Object[]{a0, a1, a2}); }
}
