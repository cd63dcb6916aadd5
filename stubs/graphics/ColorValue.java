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
}
