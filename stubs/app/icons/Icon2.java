// Stand-in for Jetpack Compose (app.icons.Icon2), called under this name; members from callers. GENERATED
package app.icons;

public class Icon2 {
    public Icon2() {}
    public static void render(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { androidx.compose.runtime.StandIn.call(null, "app.icons.Icon2#render", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
