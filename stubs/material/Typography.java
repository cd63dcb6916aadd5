// Stand-in for Jetpack Compose (material.Typography), called under this name; members from callers. GENERATED
package material;

public class Typography {
    public static Object body;
    public static Object bodyLarge;
    public static Object bodySmall;
    public static Object captionStyle;
    public static Object displaySmall;
    public static Object error;
    public static Object headline;
    public static Object label;
    public static Object labelMedium;
    public static Object labelStyle;
    public static Object title;
    public static Object titleStyle;
    public Typography() {}
}
