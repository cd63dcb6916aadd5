// Stand-in for Jetpack Compose (androidx.compose.foundation.a_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { return null; }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { return null; }
    public static java.lang.String c(int a0, Object a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return null; }
    public static java.lang.String m(Object a0, int a1, int a2, Object a3) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static class b {
        public b() {}
        public static <T> T k(Object a0, Object a1) { return null; }
    }
}
