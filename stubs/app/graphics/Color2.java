// Stand-in for Jetpack Compose (app.graphics.Color2), called under this name; members from callers. GENERATED
package app.graphics;

public class Color2 {
    /**
     * 0 packs transparent black, whereas Compose's Color.Black and Color.White have alpha 0xFF in
     * the top byte.
     */
    public static long BLACK = 0;
    public static Object HIGHLIGHT = new Object();
    public static Object OVERLAY = new Object();
    public static Object TRANSPARENT = new Object();
    public static Object WHITE = new Object();
    public static Object black = new Object();
    public static Object defaultFill = new Object();
    public static long fieldTint = 0;
    public static Object iconFill = new Object();
    public static Object surface = new Object();
    public static long transparent = 0;
    public static long white = 0;
    public Color2() {}
    public static int stable = 0;
    public static boolean equalsValue(long a0, long a1) { return a0 == a1; }
    /**
     * Compose's Color.toString lists red, green, blue, alpha and colour space.
     */
    public static String describe(long a0) { return "Color(" + Long.toHexString(a0) + ")"; }
    public Color2(Object a0) {}
    /** Color.copy(alpha) of a boxed colour; anything else goes to the engine. */
    public static long withAlpha(float a0, Object a1) { return a1 instanceof Long ? r_2.b(a0, (long) (Long) a1) : androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.graphics.Color2#withAlpha", new Object[]{a0, a1})).longValue(); }
    /** Color.copy(alpha). */
    public static <T> T withAlpha(float a0, long a1) { return (T) (Long) r_2.b(a0, a1); }
    public static long dark = 0xFF12121400000000L;
    public static long light = 0xFFF5F5F700000000L;
}
