// Stand-in for Jetpack Compose (jb.l_2), called under this name; members from callers. GENERATED
package jb;

public class l_2 {
    public l_2() {}
    public static <T> T k(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T l(int a0, Object a1, int a2, Object a3) { return null; }
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T o(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static p1.f p() { return null; }
    public static <T> T s() { return null; }
    public static p1.f t() { return null; }
}
