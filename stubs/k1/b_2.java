// Stand-in for Jetpack Compose (k1.b_2), called under this name; members from callers. GENERATED
package k1;

public class b_2 {
    public static Object b;
    public static Object c;
    public b_2() {}
    public <T> T b(Object a0, Object a1, Object a2) { return null; }
    public <T> T b(Object a0, Object a1, int a2) { return null; }
    public static int d(long a0) { return 0; }
    public static int e(long a0) { return 0; }
    public static app.coroutine.r1_2 f(float a0, float a1) { return null; }
}
