// Stand-in for Jetpack Compose (androidx.compose.ui.text.a0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class a0_2 {
    public androidx.compose.ui.text.u_2 a = new androidx.compose.ui.text.u_2();
    public androidx.compose.ui.text.p_2 b = new androidx.compose.ui.text.p_2();
    public androidx.compose.ui.text.t_2 c;
    public static androidx.compose.ui.text.a0_2 d = new androidx.compose.ui.text.a0_2();
    public a0_2() {}
    public a0_2(Object a0, Object a1, Object a2) {}
}
