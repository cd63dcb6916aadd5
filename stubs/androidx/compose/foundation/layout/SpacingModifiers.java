// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SpacingModifiers), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class SpacingModifiers {
    public SpacingModifiers() {}
    public static <T> T Spacer(Object a0, Object a1) { return null; }
    public static androidx.compose.ui.Modifier padding(Object a0, float a1) { return null; }
}
