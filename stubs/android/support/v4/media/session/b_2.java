// Stand-in for Jetpack Compose (android.support.v4.media.session.b_2), called under this name; members from callers. GENERATED
package android.support.v4.media.session;

public class b_2 {
    public b_2() {}
    public static Object a(Object a0) { return null; }
    public <T> T b(Object a0, Object a1, Object a2) { return null; }
    public static <T> T b(Object a0, Object a1, Object a2, int a3) { return null; }
    public static long d(float a0, float a1) { return 0; }
    public static <T> T d(int a0, int a1) { return null; }
    public <T> T invoke(Object a0, int a1) { return null; }
    public static <T> T q() { return null; }
    public static p1.f t() { return null; }
    public static <T> T u() { return null; }
    public static <T> T w(int a0) { return null; }
}
