// Stand-in for Jetpack Compose (k1.e_2), called under this name; members from callers. GENERATED
package k1;

public class e_2 {
    public e_2() {}
    public static int b(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.e_2#b", new Object[]{a0})); }
    public static float c(Object a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.e_2#c", new Object[]{a0})); }
    public static int d(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.e_2#d", new Object[]{a0})); }
}
