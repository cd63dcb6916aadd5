// Stand-in for Jetpack Compose (r0.s2_2), called under this name; members from callers. GENERATED
package r0;

public class s2_2 {
    public s2_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, boolean a3, long a4, Object a5, Object a6, int a7) { return null; }
    public static r0.h1_2 c(Object a0) { return null; }
}
