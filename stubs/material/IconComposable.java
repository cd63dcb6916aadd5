// Stand-in for Jetpack Compose (material.IconComposable), called under this name; members from callers. GENERATED
package material;

public class IconComposable {
    public IconComposable() {}
    public static <T> T Icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
}
