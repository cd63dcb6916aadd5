// Stand-in for Jetpack Compose (graphics.ColorValues), called under this name; members from callers. GENERATED
package graphics;

public class ColorValues {
    public ColorValues() {}
    public static long FOREGROUND = 0xFFFFFFFF00000000L;
    public static long TRANSPARENT = 0L;
    /** Color.copy(alpha = a0) of a packed sRGB colour. */ public static long withAlpha(float a0, long a1) { long alpha = Math.round(Math.max(0f, Math.min(1f, a0)) * 255f); return (a1 & 0x00FFFFFF00000000L) | (alpha << 56); }
}
