// Stand-in for Jetpack Compose (lazylist.ChipComposables), called under this name; members from callers. GENERATED
package lazylist;

public class ChipComposables {
    public ChipComposables() {}
    public static <T> T lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return null; }
}
