// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeModifiers), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() {}
    public static androidx.compose.ui.Modifier fillMaxWidth(Object a0, float a1) { return null; }
    public static <T> T height(Object a0, float a1) { return null; }
    public static <T> T size(Object a0, int a1) { return null; }
    public static <T> T width(Object a0, float a1) { return null; }
}
