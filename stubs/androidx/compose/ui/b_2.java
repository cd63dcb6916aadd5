// Stand-in for Jetpack Compose (androidx.compose.ui.b_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class b_2 {
    public b_2() {}
    public static Object a(Object a0) { return null; }
    public <T> T b(Object a0, Object a1, Object a2) { return null; }
    public <T> T b(Object a0, Object a1, int a2) { return null; }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { return null; }
    public static app.coroutine.r1_2 f(float a0, float a1) { return null; }
    public static p1.f q() { return null; }
}
