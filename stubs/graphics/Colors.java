// Stand-in for Jetpack Compose (graphics.Colors), called under this name; members from callers. GENERATED
package graphics;

public class Colors {
    public static long black = 0;
    public static long transparent = 0;
    public static long white = 0;
    public Colors() {}
    /** Color(argb): the packed color, ARGB in its high 32 bits. */
    public static <T> T fromArgb(long a0) { return (T) (Long) ((a0 & 0xFFFFFFFFL) << 32); }
    public static <T> T withAlpha(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "graphics.Colors#withAlpha", new Object[]{a0, a1}); }
    public static long WHITE = 0xFFFFFFFF00000000L;
    public static long BLACK = 0xFF00000000000000L;
}
