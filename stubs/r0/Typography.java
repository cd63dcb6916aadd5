// Stand-in for Jetpack Compose (r0.Typography), called under this name; members from callers. GENERATED
package r0;

public interface Typography {
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object j = new Object();
    public static Object k = new Object();
    public static Object l = new Object();
    public static androidx.compose.ui.text.a0_2 n = new androidx.compose.ui.text.a0_2();
    public static androidx.compose.ui.text.a0_2 o = new androidx.compose.ui.text.a0_2();
}
