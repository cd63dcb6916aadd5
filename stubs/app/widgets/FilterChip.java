// Stand-in for Jetpack Compose material3's FilterChip (app.widgets.FilterChip), called under this name; members from callers.
package app.widgets;

public class FilterChip {
    public FilterChip() {}
    public static void filterChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { androidx.compose.runtime.StandIn.call(null, "app.widgets.FilterChip#filterChip", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
}
