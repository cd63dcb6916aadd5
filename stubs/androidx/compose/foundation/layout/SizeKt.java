// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public SizeKt() {}
    public static androidx.compose.ui.Modifier d(Object a0, float a1) { return null; }
    public static androidx.compose.ui.Modifier j(Object a0, int a1) { return null; }
    public static <T> T m(Object a0, float a1) { return null; }
}
