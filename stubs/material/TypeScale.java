// Stand-in for Jetpack Compose (material.TypeScale), called under this name; members from callers. GENERATED
package material;

public class TypeScale {
    public static Object body;
    public static Object bodyMedium;
    public static Object bodySmall;
    public static Object bodyStyle;
    public static Object captionStyle;
    public static Object hintStyle;
    public static Object labelMedium;
    public static Object labelStyle;
    public static Object titleLarge;
    public static Object titleMedium;
    public static Object titleStyle;
    public TypeScale() {}
}
