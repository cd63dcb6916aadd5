// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.y0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class y0_2 {
    public static Object a;
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public y0_2() {}
    public static <T> T b(Object a0, float a1) { return null; }
    public static <T> T c(Object a0) { return null; }
    public static androidx.compose.ui.Modifier d(Object a0, float a1) { return null; }
    public static androidx.compose.ui.Modifier e(Object a0) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, float a1) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, int a1) { return null; }
    public static <T> T h(Object a0, float a1, int a2, int a3) { return null; }
    public static androidx.compose.ui.Modifier j(Object a0, Object a1) { return null; }
    public static androidx.compose.ui.Modifier j(Object a0, float a1) { return null; }
    public static androidx.compose.ui.Modifier j(Object a0, int a1) { return null; }
    public static androidx.compose.ui.Modifier k(Object a0, float a1, float a2) { return null; }
    public static androidx.compose.ui.Modifier k(Object a0, int a1, int a2) { return null; }
    public static androidx.compose.ui.Modifier m(Object a0, float a1) { return null; }
    public static <T> T m(Object a0, int a1) { return null; }
    public static <T> T n(Object a0, int a1) { return null; }
}
