// Stand-in for Jetpack Compose (pager.PagerLayout), called under this name; members from callers. GENERATED
package pager;

public class PagerLayout {
    public PagerLayout() {}
    public static void horizontalPager(Object a0, Object a1, Object a2, Object a3, int a4, float a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, int a12) { androidx.compose.runtime.StandIn.call(null, "pager.PagerLayout#horizontalPager", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
}
