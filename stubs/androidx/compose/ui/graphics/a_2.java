// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

public class a_2 {
    public static f1.a_2 a;
    public static f1.a_2 b;
    public static p1.f d = new p1.f();
    public static Object e;
    public static Object f;
    public static Object h;
    public static androidx.compose.ui.c_2 i = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.b_2 j = new androidx.compose.ui.b_2();
    public static Object k;
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { return null; }
    public static <T> T b(Object a0) { return null; }
    public static <T> T b(Object a0, float a1, float a2, Object a3, boolean a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static p1.f g() { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
    public static p1.f i() { return null; }
    public static a2.g_2 k(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T m(Object a0, int a1, int a2, Object a3) { return null; }
    public static p1.f q() { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
