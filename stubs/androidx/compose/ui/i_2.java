// Stand-in for Jetpack Compose (androidx.compose.ui.i_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class i_2 implements androidx.compose.ui.Modifier {
    public static Object a;
    public i_2() {}
    public i_2(int a0) {}
    public static androidx.compose.runtime.State b(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
