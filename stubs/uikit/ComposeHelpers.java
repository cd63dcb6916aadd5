// Stand-in for Jetpack Compose (uikit.ComposeHelpers), called under this name; members from callers. GENERATED
package uikit;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static <T> T LazyVerticalGrid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { return (T) androidx.compose.runtime.StandIn.call(null, "uikit.ComposeHelpers#LazyVerticalGrid", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static vector.ImageVector backArrowIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "uikit.ComposeHelpers#backArrowIcon", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
}
