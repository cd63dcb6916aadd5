// Stand-in for Jetpack Compose (l1.r_2), called under this name; members from callers. GENERATED
package l1;

public class r_2 {
    public static long a = 0;
    public static long b = 0;
    /** Color.White. */
    public static Object c = 0xFFFFFFFFL << 32;
    public static long f = 0;
    public r_2() {}
    public r_2(long a0) {}
    /** Color.copy(alpha): the color (ARGB in the high 32 bits) with the given alpha. */
    public static long b(float a0, Object a1) {
        int argb = androidx.compose.runtime.StandIn.argb(((Number) a1).longValue());
        // Alpha is not range-checked here, unlike Compose's Color, which rejects an alpha outside
        // 0 to 1.
        return ((long) ((argb & 0x00FFFFFF) | (Math.round(a0 * 255) << 24))) << 32;
    }
    public static <T> T b(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "l1.r_2#b", new Object[]{a0, a1}); }
    public static int h = 0;
}
