// The app theme class app.theme.ThemeColors. GENERATED
package app.theme;

public class ThemeColors {
    /**
     * Three separate instances, each made with the no-argument constructor at class load; none of
     * them is final.
     */
    public static androidx.compose.ui.text.a0_2 codeStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 labelStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 statsStyle = new androidx.compose.ui.text.a0_2();
    public ThemeColors() {}
}
