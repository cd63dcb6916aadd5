// Stand-in for Jetpack Compose (material.TextStyleSet), called under this name; members from callers. GENERATED
package material;

public class TextStyleSet {
    public TextStyleSet() {}
    public static androidx.compose.ui.text.a0_2 labelStyle = new androidx.compose.ui.text.a0_2();
}
