// The app theme class v9.d_2. GENERATED
package v9;

public class d_2 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static long c = 0;
    public static Object e = new Object();
    public static Object f = new Object();
    public static long g = 0;
    public static long h = 0;
    public static long i = 0;
    public static long j = 0;
    public static long l = 0;
    public static Object n = new Object();
    public static Object q = new Object();
    public d_2() {}
    public static long a() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#a", new Object[]{})); }
    public static long b() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#b", new Object[]{})); }
    public static long c() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#c", new Object[]{})); }
    public static long d() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#d", new Object[]{})); }
    public static long e() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#e", new Object[]{})); }
}
