// Stand-in for Jetpack Compose (k0.d_2), called under this name; members from callers. GENERATED
package k0;

public class d_2 {
    public static k0.c_2 a;
    public d_2() {}
    public static <T> T B() { return null; }
    public static <T> T N(Object a0, Object a1, Object a2) { return null; }
    public static k0.c_2 a(float a0) { return null; }
    public static k0.c_2 a(int a0) { return null; }
    public static <T> T b(float a0, float a1) { return null; }
    public static java.util.List w(Object a0) { return null; }
}
