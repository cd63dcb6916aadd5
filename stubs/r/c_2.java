// Stand-in for Jetpack Compose (r.c_2), called under this name; members from callers. GENERATED
package r;

public class c_2 {
    public c_2() {}
    public static <T> T b(Object a0, Object a1) { return null; }
    public <T> T b(char a0) { return null; }
    public <T> T d(Object a0) { return null; }
    public <T> T e(int a0) { return null; }
    public int f(Object a0) { return 0; }
    public <T> T g() { return null; }
    public static <T> T j(Object a0, Object a1) { return null; }
    public static p1.f m() { return null; }
    public static <T> T o(Object a0) { return null; }
    public static androidx.compose.ui.Modifier t(Object a0, Object a1) { return null; }
}
