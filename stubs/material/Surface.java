// Stand-in for Jetpack Compose (material.Surface), called under this name; members from callers. GENERATED
package material;

public class Surface {
    public Surface() {}
    public static void surface(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { androidx.compose.runtime.StandIn.call(null, "material.Surface#surface", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public static void surface(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { androidx.compose.runtime.StandIn.call(null, "material.Surface#surface", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
