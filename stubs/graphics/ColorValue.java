// Stand-in for Jetpack Compose (graphics.ColorValue), called under this name; members from callers. GENERATED
package graphics;

public class ColorValue {
    public static Object black = new Object();
    public static long value = 0;
    public static long white = 0;
    public ColorValue() {}
    public ColorValue(long a0) {}
    /** Color.copy(alpha = a0) of a packed colour (a Long); another value stands for black. */
    public static <T> T withAlpha(float a0, Object a1) { return withAlpha(a0, a1 instanceof Number ? ((Number) a1).longValue() : 0xFF00000000000000L); }
    /** Color.copy(alpha = a0) of a packed sRGB colour. */
    public static <T> T withAlpha(float a0, long a1) { return (T) (Long) graphics.ColorValues.withAlpha(a0, a1); }
    public static <T> T withAlpha(float a0, Object a1) { return a1 instanceof Long ? (T) withAlpha(a0, ((Long) a1).longValue()) : (T) androidx.compose.runtime.StandIn.call(null, "graphics.ColorValue#withAlpha", new Object[]{a0, a1}); }
    /** Color.copy(alpha): the color (ARGB in its high 32 bits) with its alpha replaced. */
    public static <T> T withAlpha(float a0, long a1) {
        long a = Math.round(Math.max(0f, Math.min(1f, a0)) * 255f);
        long argb = (a1 >>> 32) & 0xFFFFFFL;
        return (T) (Long) (((a << 24) | argb) << 32);
    }
}
