// Stand-in for Jetpack Compose (material.Typography), called under this name; members from callers. GENERATED
package material;

public class Typography {
    public static androidx.compose.ui.text.a0_2 body = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle();
    public static Object captionStyle;
    public static Object displaySmall;
    public static Object error;
    public static Object headline;
    public static androidx.compose.ui.text.TextStyle label = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle labelMedium = new androidx.compose.ui.text.TextStyle();
    public static Object labelStyle;
    public static Object title;
    public static Object titleStyle;
    public Typography() {}
}
