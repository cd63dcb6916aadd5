// Stand-in for Jetpack Compose (app.material.TypeScale), called under this name; members from callers. GENERATED
package app.material;

public class TypeScale {
    public static androidx.compose.ui.text.a0_2 labelStyle = new androidx.compose.ui.text.a0_2();
    public TypeScale() {}
}
