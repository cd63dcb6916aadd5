// The app theme class app.theme.ThemeColors. GENERATED
package app.theme;

public class ThemeColors {
    public static Object codeStyle = new Object();
    public static Object labelStyle = new Object();
    public static androidx.compose.ui.text.a0_2 statsStyle = new androidx.compose.ui.text.a0_2();
    public ThemeColors() {}
}
