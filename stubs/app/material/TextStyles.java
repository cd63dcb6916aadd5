// Stand-in for Jetpack Compose (app.material.TextStyles), called under this name; members from callers. GENERATED
package app.material;

public class TextStyles {
    /**
     * Each style is only default-constructed, not a Material theme style with its own font
     * settings.
     */
    public static androidx.compose.ui.text.a0_2 body = new androidx.compose.ui.text.a0_2();
    public static Object caption = new Object();
    public TextStyles() {}
    public static androidx.compose.ui.text.a0_2 labelStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 titleStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 headlineStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 bodyStyle = new androidx.compose.ui.text.a0_2();
}
