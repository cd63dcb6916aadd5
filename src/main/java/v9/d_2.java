// The app theme class v9.d_2. GENERATED
package v9;

public class d_2 {
    /**
     * Shifting 0xFF7C5CFF left by 32 puts those bits in the high word and leaves the low 32 bits
     * zero, giving 0xFF7C5CFF00000000. All twelve mutable statics start from this same value.
     */
    public static long a = 0xFF7C5CFFL << 32;
    public static long b = 0xFF7C5CFFL << 32;
    public static long c = 0xFF7C5CFFL << 32;
    public static long e = 0xFF7C5CFFL << 32;
    public static long f = 0xFF7C5CFFL << 32;
    public static long g = 0xFF7C5CFFL << 32;
    public static long h = 0xFF7C5CFFL << 32;
    public static long i = 0xFF7C5CFFL << 32;
    public static long j = 0xFF7C5CFFL << 32;
    public static long l = 0xFF7C5CFFL << 32;
    public static long n = 0xFF7C5CFFL << 32;
    public static long q = 0xFF7C5CFFL << 32;
    public d_2() {}
    /**
     * The accessors below never read the fields, even the one that shares their name. Each returns
     * the numeric result of a runtime call keyed by "v9.d_2#" plus its own name, with no
     * arguments, converted with longValue().
     */
    public static long a() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#a", new Object[]{})).longValue(); }
    public static long b() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#b", new Object[]{})).longValue(); }
    public static long c() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#c", new Object[]{})).longValue(); }
    public static long d() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#d", new Object[]{})).longValue(); }
    public static long e() { return androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "v9.d_2#e", new Object[]{})).longValue(); }
}
