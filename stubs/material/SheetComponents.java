// Stand-in for Jetpack Compose (material.SheetComponents), called under this name; members from callers. GENERATED
package material;

public class SheetComponents {
    public SheetComponents() {}
    public static void ModalSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) { androidx.compose.runtime.StandIn.call(null, "material.SheetComponents#ModalSheet", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15}); }
}
