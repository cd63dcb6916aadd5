// Stand-in for Jetpack Compose (q3.a_2), called under this name; members from callers. GENERATED
package q3;

public class a_2 {
    public static Object b;
    public static p1.f d = new p1.f();
    public a_2() {}
    public static <T> T a(Object a0, Object a1) { return null; }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static p1.f g() { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
    public static p1.f i() { return null; }
    public static a2.g_2 k(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static p1.f q() { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
