// Stand-in for Jetpack Compose (draw.ClipModifiers), called under this name; members from callers. GENERATED
package draw;

public class ClipModifiers {
    public ClipModifiers() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { return null; }
}
