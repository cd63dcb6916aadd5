// Stand-in for Jetpack Compose (k1.b_2), called under this name; members from callers. GENERATED
package k1;

public class b_2 {
    public static long b = 0;
    public static long c = 0;
    public b_2() {}
    public static int d(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.b_2#d", new Object[]{a0})); }
    public static int e(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.b_2#e", new Object[]{a0})); }
}
