// Stand-in for Jetpack Compose (ub.b_2), called under this name; members from callers. GENERATED
package ub;

public class b_2 {
    public static long b = 0;
    public static long c = 0;
    public static p1.f d = new p1.f();
    public b_2() {}
    public static Object a(Object a0) { return null; }
    public <T> T b(Object a0, Object a1, Object a2) { return null; }
    public <T> T b(Object a0, Object a1, int a2) { return null; }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { return null; }
    public static app.coroutine.r1_2 f(float a0, float a1) { return null; }
    public static p1.f n() { return null; }
}
