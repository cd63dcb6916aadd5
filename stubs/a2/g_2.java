// Stand-in for Jetpack Compose (a2.g_2), called under this name; members from callers. GENERATED
package a2;

public class g_2 {
    public static p1.f e = new p1.f();
    public g_2() {}
    public g_2(int a0) {}
    public static <T> T d(Object a0, Object a1) { return null; }
    public static <T> T f(Object a0, Object a1, int a2) { return null; }
    public static androidx.compose.ui.Modifier k(Object a0) { return null; }
    public static p1.f l() { return null; }
    public static p1.f n() { return null; }
    public static <T> T o(Object a0, float a1) { return null; }
    public static <T> T s(Object a0) { return null; }
}
