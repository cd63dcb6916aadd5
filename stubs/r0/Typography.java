// Stand-in for Jetpack Compose (r0.Typography), called under this name; members from callers. GENERATED
package r0;

public class Typography {
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object j;
    public static Object k;
    public static Object l;
    public static androidx.compose.ui.text.a0_2 n = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 o = new androidx.compose.ui.text.a0_2();
    public Typography() {}
}
