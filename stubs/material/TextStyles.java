// Stand-in for Jetpack Compose (material.TextStyles), called under this name; members from callers. GENERATED
package material;

public class TextStyles {
    public static Object bodyMedium;
    public static Object bodySmall;
    public static Object displaySmall;
    public static Object label;
    public static Object labelMedium;
    public static Object labelSmall;
    public static Object title;
    public static Object titleLarge;
    public static Object titleMedium;
    public static Object titleSmall;
    public TextStyles() {}
}
