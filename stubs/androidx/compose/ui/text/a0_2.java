// Stand-in for Jetpack Compose (androidx.compose.ui.text.a0_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class a0_2 {
    public androidx.compose.ui.text.u_2 a = new androidx.compose.ui.text.u_2();
    public androidx.compose.ui.text.p_2 b = new androidx.compose.ui.text.p_2();
    public androidx.compose.ui.text.t_2 c;
    public static androidx.compose.ui.text.a0_2 d = new androidx.compose.ui.text.a0_2();
    /** The default style: an empty span style and paragraph style, as TextStyle.Default has. */
    public a0_2() { this(null, null, null); }
    /** TextStyle(spanStyle, paragraphStyle, platformStyle); a missing part is the default one. */
    public a0_2(Object a0, Object a1, Object a2) {
        a = a0 instanceof androidx.compose.ui.text.u_2 ? (androidx.compose.ui.text.u_2) a0 : new androidx.compose.ui.text.u_2();
        b = a1 instanceof androidx.compose.ui.text.p_2 ? (androidx.compose.ui.text.p_2) a1 : new androidx.compose.ui.text.p_2();
        c = a2 instanceof androidx.compose.ui.text.t_2 ? (androidx.compose.ui.text.t_2) a2 : null;
    }
}
