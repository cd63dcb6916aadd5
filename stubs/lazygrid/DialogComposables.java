// Stand-in for Jetpack Compose (lazygrid.DialogComposables), called under this name; members from callers. GENERATED
package lazygrid;

public class DialogComposables {
    public DialogComposables() {}
    public static void verticalGrid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { androidx.compose.runtime.StandIn.call(null, "lazygrid.DialogComposables#verticalGrid", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
}
