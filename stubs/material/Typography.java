// Stand-in for Jetpack Compose (material.Typography), called under this name; members from callers. GENERATED
package material;

public interface Typography {
    public static androidx.compose.ui.text.a0_2 body = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle();
    public static Object captionStyle = new Object();
    public static androidx.compose.ui.text.a0_2 displaySmall = new androidx.compose.ui.text.a0_2();
    public static Object error = new Object();
    public static Object headline = new Object();
    public static androidx.compose.ui.text.TextStyle label = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.TextStyle labelMedium = new androidx.compose.ui.text.TextStyle();
    public static Object labelStyle = new Object();
    public static Object title = new Object();
    public static Object titleStyle = new Object();
    public static androidx.compose.ui.text.a0_2 titleText = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 captionText = new androidx.compose.ui.text.a0_2();
}
