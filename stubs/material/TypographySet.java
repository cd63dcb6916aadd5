// Stand-in for Jetpack Compose (material.TypographySet), called under this name; members from callers. GENERATED
package material;

public class TypographySet {
    public static androidx.compose.ui.text.a0_2 bodyStyle = new androidx.compose.ui.text.a0_2();
    public static Object labelStyle;
    public static Object titleStyle;
    public TypographySet() {}
}
