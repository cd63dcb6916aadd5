// Stand-in for Jetpack Compose (app.graphics.r_2), called under this name; members from callers. GENERATED
package app.graphics;

public class r_2 {
    public static Object b;
    public static long c = 0;
    public static Object f;
    public r_2() {}
    public r_2(long a0) {}
    public r_2(Object a0, Object a1, int a2) {}
    public static <T> T b(float a0, Object a1) { return null; }
    public static long b(float a0, long a1) { return 0; }
}
