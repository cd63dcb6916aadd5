// Stand-in for Jetpack Compose (material.TypeScale), called under this name; members from callers. GENERATED
package material;

public class TypeScale {
    public static Object body;
    public static androidx.compose.ui.text.a0_2 bodyMedium = new androidx.compose.ui.text.a0_2();
    public static Object bodySmall;
    public static androidx.compose.ui.text.a0_2 bodyStyle = new androidx.compose.ui.text.a0_2();
    public static Object captionStyle;
    public static Object hintStyle;
    public static androidx.compose.ui.text.a0_2 labelMedium = new androidx.compose.ui.text.a0_2();
    public static Object labelStyle;
    public static Object titleLarge;
    public static androidx.compose.ui.text.a0_2 titleMedium = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 titleStyle = new androidx.compose.ui.text.a0_2();
    public TypeScale() {}
}
