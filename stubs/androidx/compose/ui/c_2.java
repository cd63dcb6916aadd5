// Stand-in for Jetpack Compose (androidx.compose.ui.c_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class c_2 {
    public c_2() {}
    public static <T> T C() { return null; }
    public static <T> T d(int a0, Object a1, Object a2) { return null; }
    public static <T> T l(Object a0, Object a1) { return null; }
    public static <T> T w() { return null; }
}
