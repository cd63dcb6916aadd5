// Stand-in for Jetpack Compose (colors.Palette: Color.Black/White and Color.copy(alpha)), called under this name; members from callers.
package colors;

public class Palette {
    public Palette() {}
    public static long black = 0xFF00000000000000L;
    public static long white = 0xFFFFFFFF00000000L;
    /** Color.copy(alpha = a0) of a packed sRGB colour. */
    public static long withAlpha(float a0, long a1) { long alpha = Math.round(Math.max(0f, Math.min(1f, a0)) * 255f); return (a1 & 0x00FFFFFF00000000L) | (alpha << 56); }
}
