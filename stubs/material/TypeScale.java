// Stand-in for Jetpack Compose (material.TypeScale), called under this name; members from callers. GENERATED
package material;

public interface TypeScale {
    public static Object body = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 bodyMedium = new androidx.compose.ui.text.a0_2();
    public static Object bodySmall = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 bodyStyle = new androidx.compose.ui.text.a0_2();
    public static Object captionStyle = new androidx.compose.ui.text.TextStyle();
    public static Object hintStyle = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 labelMedium = new androidx.compose.ui.text.a0_2();
    public static Object labelStyle = new androidx.compose.ui.text.TextStyle();
    public static Object titleLarge = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 titleMedium = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 titleStyle = new androidx.compose.ui.text.a0_2();
}
