// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.s_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class s_2 {
    public static androidx.compose.foundation.layout.s_2 b = new androidx.compose.foundation.layout.s_2();
    public s_2() {}
    public androidx.compose.ui.Modifier k(Object a0, Object a1) { return null; }
    public androidx.compose.ui.Modifier m() { return null; }
    public static <T> T p(Object a0) { return null; }
    public static class b {
        public b() {}
        public static androidx.compose.ui.Modifier k(Object a0, Object a1) { return null; }
        public static androidx.compose.ui.Modifier m() { return null; }
    }
}
