// Stand-in for Jetpack Compose (a.a_2), called under this name; members from callers. GENERATED
package a;

public class a_2 {
    public static Object a;
    public static p1.f c = new p1.f();
    public static p1.f d = new p1.f();
    public static androidx.compose.ui.c_2 h = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.b_2 j = new androidx.compose.ui.b_2();
    public static Object k;
    public a_2() {}
    public static <T> T b(Object a0, Object a1, Object a2) { return null; }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { return null; }
    public static java.lang.String c(int a0, Object a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
    public static <T> T m(Object a0, int a1, int a2, Object a3) { return null; }
    public static p1.f q() { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
