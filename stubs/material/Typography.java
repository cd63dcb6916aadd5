// Stand-in for Jetpack Compose (material.Typography), called under this name; members from callers. GENERATED
package material;

public interface Typography {
    public static androidx.compose.ui.text.a0_2 body = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle();
    public static Object captionStyle = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 displaySmall = new androidx.compose.ui.text.a0_2();
    public static Object error = new androidx.compose.ui.text.TextStyle();
    public static Object headline = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle label = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle labelMedium = new androidx.compose.ui.text.TextStyle();
    public static Object labelStyle = new androidx.compose.ui.text.TextStyle();
    public static Object title = new androidx.compose.ui.text.TextStyle();
    public static Object titleStyle = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 titleText = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 captionText = new androidx.compose.ui.text.a0_2();
}
