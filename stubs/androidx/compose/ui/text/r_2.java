// Stand-in for Jetpack Compose (androidx.compose.ui.text.r_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class r_2 {
    public static Object f = new Object();
    public r_2() {}
    public static <T> T b(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.text.r_2#b", new Object[]{a0, a1}); }
}
