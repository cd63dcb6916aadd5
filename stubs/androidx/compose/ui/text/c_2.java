// Stand-in for Jetpack Compose (androidx.compose.ui.text.c_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class c_2 {
    public c_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return null; }
    public <T> T b(char a0) { return null; }
    public <T> T d(Object a0) { return null; }
    public <T> T e(int a0) { return null; }
    public int f(Object a0) { return 0; }
    public <T> T g() { return null; }
    public static <T> T j(Object a0, Object a1) { return null; }
    public static p1.f k() { return null; }
    public static <T> T l(Object a0, Object a1) { return null; }
    public static <T> T o(Object a0) { return null; }
}
