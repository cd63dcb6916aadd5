// Stand-in for Jetpack Compose (xb.g_2), called under this name; members from callers. GENERATED
package xb;

public class g_2 {
    public static p1.f e = new p1.f();
    public g_2() {}
    public g_2(int a0) {}
    public static long b(Object a0, int a1) { return 0; }
    public static <T> T d(Object a0, Object a1) { return null; }
    public static androidx.compose.runtime.State f(Object a0, Object a1, int a2) { return null; }
    public static <T> T k() { return null; }
    public static <T> T m(Object a0, float a1, float a2) { return null; }
    public static androidx.compose.ui.Modifier q(Object a0, float a1, float a2, int a3) { return null; }
    public static <T> T r(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static <T> T s(Object a0) { return null; }
}
