// Stand-in for Jetpack Compose (androidx.compose.ui.i_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class i_2 implements androidx.compose.ui.Modifier {
    public static androidx.compose.ui.i_2 a = new androidx.compose.ui.i_2();
    public i_2() {}
    public i_2(int a0) {}
}
