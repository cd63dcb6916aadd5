// Stand-in for Jetpack Compose (t1.c_2), called under this name; members from callers. GENERATED
package t1;

public class c_2 {
    public c_2() {}
    public static b1.b_2 d(int a0, Object a1, Object a2) { return null; }
    public static p1.f k() { return null; }
    public static <T> T l(Object a0, Object a1) { return null; }
    public static boolean o(Object a0) { return false; }
}
