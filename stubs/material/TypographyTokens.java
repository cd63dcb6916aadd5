// Stand-in for Jetpack Compose (material.TypographyTokens), called under this name: the typography's text styles read by the drawer (plain styles). GENERATED
package material;

public class TypographyTokens {
    public static Object bodyLarge = new androidx.compose.ui.text.a0_2();
    public static Object labelMedium = new androidx.compose.ui.text.a0_2();
    public static Object labelSmall = new androidx.compose.ui.text.a0_2();
    public TypographyTokens() {}
}
