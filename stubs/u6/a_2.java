// Stand-in for Jetpack Compose (u6.a_2), called under this name; members from callers. GENERATED
package u6;

public class a_2 {
    public a_2() {}
    public static <T> T a(Object a0, Object a1) { return null; }
    public static <T> T b(Object a0) { return null; }
    public static <T> T e(Object a0, Object a1) { return null; }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return null; }
    public static p1.f q() { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
}
