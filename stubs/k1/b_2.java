// Stand-in for Jetpack Compose (k1.b_2), called under this name; members from callers. GENERATED
package k1;

public class b_2 {
    public static long b = 0;
    public static long c = 0;
    public b_2() {}
    public static androidx.lifecycle.ViewModelStoreOwner a(Object a0) { return null; }
    public <T> T b(Object a0, Object a1, Object a2) { return null; }
    public <T> T b(Object a0, Object a1, int a2) { return null; }
    public static <T> T d(long a0) { return null; }
    public static <T> T e(long a0) { return null; }
    public static app.coroutine.r1_2 f(float a0, float a1) { return null; }
    public static p1.f n() { return null; }
}
