// Stand-in for Jetpack Compose (material.IconImage), called under this name; members from callers. GENERATED
package material;

public class IconImage {
    public IconImage() {}
    public static void icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { androidx.compose.runtime.StandIn.call(null, "material.IconImage#icon", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
