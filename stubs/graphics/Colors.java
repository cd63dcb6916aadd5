// Stand-in for Jetpack Compose (graphics.Colors), called under this name; members from callers. GENERATED
package graphics;

public class Colors {
    public static long black = 0;
    public static long transparent = 0;
    public static long white = 0;
    public Colors() {}
    public static <T> T fromArgb(long a0) { return (T) androidx.compose.runtime.StandIn.call(null, "graphics.Colors#fromArgb", new Object[]{a0}); }
    public static <T> T withAlpha(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "graphics.Colors#withAlpha", new Object[]{a0, a1}); }
    public static long WHITE = 0xFFFFFFFF00000000L;
    public static long BLACK = 0xFF00000000000000L;
}
