// Stand-in for Jetpack Compose (ub.b_2), called under this name; members from callers. GENERATED
package ub;

public class b_2 {
    public static p1.f d = new p1.f();
    public b_2() {}
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { return null; }
    public static <T> T n() { return null; }
}
