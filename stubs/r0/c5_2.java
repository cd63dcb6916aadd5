// Stand-in for Jetpack Compose (r0.c5_2), called under this name; members from callers. GENERATED
package r0;

public interface c5_2 extends material.TypeScale, material.Typography, material.TextStyles, r0.Typography {
    public static Object c = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 e = new androidx.compose.ui.text.a0_2();
    public static Object f = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 g = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 h = new androidx.compose.ui.text.a0_2();
    public static Object i = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 j = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 k = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 l = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 m = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 n = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 o = new androidx.compose.ui.text.a0_2();
    public static <T> T b() { return (T) androidx.compose.runtime.StandIn.call(null, "r0.c5_2#b", new Object[]{}); }
    public static androidx.compose.ui.text.a0_2 c() { Object r = androidx.compose.runtime.StandIn.call(null, "r0.c5_2#c", new Object[]{}); return r instanceof androidx.compose.ui.text.a0_2 ? (androidx.compose.ui.text.a0_2) r : null; }
}
