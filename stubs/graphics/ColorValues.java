// Stand-in for Jetpack Compose (graphics.ColorValues), called under this name; members from callers. GENERATED
package graphics;

public class ColorValues {
    public ColorValues() {}
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 0x10L;
    public static long FOREGROUND = 0xFFFFFFFF00000000L;
    public static long TRANSPARENT = 0L;
    /** Color.copy(alpha = a0) of a packed sRGB colour. */ public static long withAlpha(float a0, long a1) { return colors.Palette.withAlpha(a0, a1); }
}
