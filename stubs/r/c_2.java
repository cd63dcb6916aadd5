// Stand-in for Jetpack Compose (r.c_2), called under this name; members from callers. GENERATED
package r;

public class c_2 {
    public static p1.f b = new p1.f();
    public c_2() {}
    public static <T> T C() { return null; }
    public static <T> T b(Object a0, Object a1) { return null; }
    public static p1.f k() { return null; }
    public static p1.f m() { return null; }
    public static <T> T o(Object a0) { return null; }
    public static androidx.compose.ui.Modifier t(Object a0, Object a1) { return null; }
}
