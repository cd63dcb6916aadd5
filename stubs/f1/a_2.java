// Stand-in for Jetpack Compose (f1.a_2), called under this name; members from callers. GENERATED
package f1;

public interface a_2 {
    public static Object a = null;
    public static f1.a_2 b = null;
    public static Object d = null;
    public static f1.a_2 f = null;
    public static Object i = null;
    public static Object k = null;
    public static <T> T g(Object a0, Object a1) { return null; }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
}
