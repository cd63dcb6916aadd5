// Stand-in for Jetpack Compose (modifiers.ClipModifiers), called under this name; members from callers. GENERATED
package modifiers;

public class ClipModifiers {
    public ClipModifiers() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { return null; }
}
