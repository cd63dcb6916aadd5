// Stand-in for Jetpack Compose (lazylist.ChipComposables), called under this name; members from callers. GENERATED
package lazylist;

public class ChipComposables {
    public ChipComposables() {}
    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { androidx.compose.runtime.StandIn.call(null, "lazylist.ChipComposables#lazyRow", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
}
