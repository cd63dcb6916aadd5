// Stand-in for Jetpack Compose (f2.g_2), called under this name; members from callers. GENERATED
package f2;

public class g_2 {
    public g_2() {}
    public g_2(int a0) {}
    public static <T> T d(Object a0, Object a1) { return null; }
    public static <T> T k() { return null; }
    public static p1.f l() { return null; }
    public static <T> T m(Object a0, float a1, float a2) { return null; }
}
