// Stand-in for Jetpack Compose (androidx.compose.ui.text.z_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class z_2 {
    public z_2() {}
    public static boolean a(Object a0, Object a1) { return false; }
    public static <T> T d(long a0) { return null; }
    public static <T> T e(long a0) { return null; }
}
