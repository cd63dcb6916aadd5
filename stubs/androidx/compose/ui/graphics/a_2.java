// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { return null; }
    public static <T> T b(Object a0, float a1, float a2, Object a3, boolean a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
}
