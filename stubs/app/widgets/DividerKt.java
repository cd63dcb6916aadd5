// Stand-in for Jetpack Compose material3's HorizontalDivider (app.widgets.DividerKt), called under this name; members from callers.
package app.widgets;

public class DividerKt {
    public DividerKt() {}
    public static void Divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { androidx.compose.runtime.StandIn.call(null, "app.widgets.DividerKt#Divider", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
