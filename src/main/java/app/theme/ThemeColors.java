// The app theme class app.theme.ThemeColors. GENERATED
package app.theme;

public class ThemeColors {
    public static long codeStyle = 0xFF7C5CFFL << 32;
    public static long labelStyle = 0xFF7C5CFFL << 32;
    public static androidx.compose.ui.text.a0_2 statsStyle = new androidx.compose.ui.text.a0_2();
    public ThemeColors() {}
}
