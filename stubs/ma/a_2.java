// Stand-in for Jetpack Compose (ma.a_2), called under this name; members from callers. GENERATED
package ma;

public class a_2 {
    public a_2() {}
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static p1.f g() { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static p1.f i() { return null; }
    public static <T> T m(Object a0, int a1, int a2, Object a3) { return null; }
    public static <T> T q(float a0) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
