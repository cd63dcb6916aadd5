// Stand-in for Jetpack Compose (app.material.IconButtons), called under this name; members from callers. GENERATED
package app.material;

public class IconButtons {
    public IconButtons() {}
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { androidx.compose.runtime.StandIn.call(null, "app.material.IconButtons#iconButton", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
