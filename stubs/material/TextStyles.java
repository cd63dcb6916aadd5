// Stand-in for Jetpack Compose (material.TextStyles), called under this name; members from callers. GENERATED
package material;

public interface TextStyles {
    public static androidx.compose.ui.text.a0_2 bodyMedium = new androidx.compose.ui.text.a0_2();
    public static Object bodySmall = new androidx.compose.ui.text.TextStyle();
    public static Object displaySmall = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 label = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 labelMedium = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 labelSmall = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 title = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 titleLarge = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 titleMedium = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 titleSmall = new androidx.compose.ui.text.a0_2();
}
