// Stand-in for Jetpack Compose (app.ui.TypeScale: material3 Typography), called under this name; members from callers.
package app.ui;

public class TypeScale {
    public static androidx.compose.ui.text.a0_2 rowStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 bodyStyle = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 captionStyle = new androidx.compose.ui.text.a0_2();
    public TypeScale() {}
}
