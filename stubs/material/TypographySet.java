// Stand-in for Jetpack Compose (material.TypographySet), called under this name; members from callers. GENERATED
package material;

public class TypographySet {
    public static Object bodyStyle;
    public static Object labelStyle;
    public static Object titleStyle;
    public TypographySet() {}
}
