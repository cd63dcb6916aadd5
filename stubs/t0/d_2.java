// Stand-in for Jetpack Compose (t0.d_2), called under this name; members from callers. GENERATED
package t0;

public class d_2 {
    public static k0.c_2 a;
    public d_2() {}
    public static int A(Object a0) { return 0; }
    public static <T> T B() { return null; }
    public static <T> T H(Object a0, Object a1) { return null; }
    public static <T> T H(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String I(Object a0, int a1) { return null; }
    public static <T> T N(Object a0, Object a1, Object a2) { return null; }
    public static int R(int a0) { return 0; }
    public static k0.c_2 a(float a0) { return null; }
    public static k0.c_2 a(int a0) { return null; }
    public static <T> T b(float a0, float a1) { return null; }
    public static p1.f o() { return null; }
    public static androidx.compose.runtime.State q(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static p1.f u() { return null; }
    public static <T> T v(Object a0) { return null; }
    public static p1.f w() { return null; }
    public static java.util.List w(Object a0) { return null; }
}
