// Stand-in for Jetpack Compose (k0.d_2), called under this name; members from callers. GENERATED
package k0;

public class d_2 {
    public static k0.c_2 a;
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
    public static <T> T B() { return (T) androidx.compose.runtime.StandIn.call(null, "k0.d_2#B", new Object[]{}); }
    public static <T> T N(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.d_2#N", new Object[]{a0, a1, a2}); }
    public static long a() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k0.d_2#a", new Object[]{})); }
    public static k0.c_2 a(float a0) { Object r = androidx.compose.runtime.StandIn.call(null, "k0.d_2#a", new Object[]{a0}); return r instanceof k0.c_2 ? (k0.c_2) r : null; }
    public static k0.c_2 a(int a0) { Object r = androidx.compose.runtime.StandIn.call(null, "k0.d_2#a", new Object[]{a0}); return r instanceof k0.c_2 ? (k0.c_2) r : null; }
    public static long b() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k0.d_2#b", new Object[]{})); }
    public static <T> T b(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.d_2#b", new Object[]{a0, a1}); }
    public static long c() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k0.d_2#c", new Object[]{})); }
    public static long d() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k0.d_2#d", new Object[]{})); }
    public static long e() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k0.d_2#e", new Object[]{})); }
    public static java.util.List w(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "k0.d_2#w", new Object[]{a0}); return r instanceof java.util.List ? (java.util.List) r : null; }
}
