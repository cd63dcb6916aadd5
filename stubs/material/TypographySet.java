// Stand-in for Jetpack Compose (material.TypographySet), called under this name; members from callers. GENERATED
package material;

public class TypographySet {
    public static androidx.compose.ui.text.a0_2 bodyStyle = new androidx.compose.ui.text.a0_2();
    public static Object labelStyle = new Object();
    public static Object titleStyle = new Object();
    public TypographySet() {}
}
