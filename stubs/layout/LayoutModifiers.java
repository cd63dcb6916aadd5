// Stand-in for Jetpack Compose (layout.LayoutModifiers), called under this name; members from callers. GENERATED
package layout;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static lambdas.ComposableBlock materializerOf(Object a0) { return null; }
    public static androidx.compose.ui.Modifier onMeasured(Object a0, Object a1) { return null; }
}
