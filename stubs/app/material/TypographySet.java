// Stand-in for Jetpack Compose (app.material.TypographySet), called under this name; members from callers. GENERATED
package app.material;

public class TypographySet {
    public static androidx.compose.ui.text.a0_2 primaryStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 secondaryStyle = new androidx.compose.ui.text.a0_2();
    public TypographySet() {}
    public static androidx.compose.ui.text.a0_2 labelStyle = new androidx.compose.ui.text.a0_2();
}
