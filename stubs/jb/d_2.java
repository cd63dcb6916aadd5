// Stand-in for Jetpack Compose (jb.d_2), called under this name; members from callers. GENERATED
package jb;

public class d_2 {
    public static k0.c_2 a;
    public d_2() {}
    public static <T> T B() { return null; }
    public static java.lang.String G(Object a0, char a1) { return null; }
    public static <T> T H(Object a0, Object a1) { return null; }
    public static <T> T H(boolean a0, Object a1) { return null; }
    public static java.lang.String H(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String I(Object a0, int a1) { return null; }
    public static <T> T J() { return null; }
    public static <T> T N(Object a0, Object a1, Object a2) { return null; }
    public static <T> T a(float a0) { return null; }
    public static <T> T a(int a0) { return null; }
    public static <T> T b(float a0, float a1) { return null; }
    public static p1.f o() { return null; }
    public static p1.f u() { return null; }
    public static <T> T v(Object a0) { return null; }
    public static p1.f w() { return null; }
    public static java.util.List w(Object a0) { return null; }
}
