// Stand-in for Jetpack Compose (widgets.Widgets: the back-arrow and search icons and LazyVerticalGrid), called under this name; members from callers.
package widgets;

public class Widgets {
    public Widgets() {}
    public static vector.ImageVector backArrowIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "widgets.Widgets#backArrowIcon", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
    public static vector.ImageVector searchIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "widgets.Widgets#searchIcon", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
    public static void verticalGrid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { androidx.compose.runtime.StandIn.call(null, "widgets.Widgets#lazyVerticalGrid", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
}
