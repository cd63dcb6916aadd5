// Stand-in for Jetpack Compose (r0.Typography), called under this name; members from callers. GENERATED
package r0;

public interface Typography {
    public static Object f = new androidx.compose.ui.text.TextStyle();
    public static Object g = new androidx.compose.ui.text.TextStyle();
    public static Object h = new androidx.compose.ui.text.TextStyle();
    public static Object j = new androidx.compose.ui.text.TextStyle();
    public static Object k = new androidx.compose.ui.text.TextStyle();
    public static Object l = new androidx.compose.ui.text.TextStyle();
    public static androidx.compose.ui.text.a0_2 n = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 o = new androidx.compose.ui.text.a0_2();
}
