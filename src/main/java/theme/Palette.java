// The app theme class theme.Palette. GENERATED
package theme;

/**
 * Same packed ARGB layout as AppColors. accentPrimary, accentTertiary and accentQuaternary hold
 * one value but are separate, independently assignable fields.
 */
public class Palette {
    public static long accentPrimary = 0xFF7C5CFFL << 32;
    public static long accentQuaternary = 0xFF7C5CFFL << 32;
    public static long accentSecondary = 0xFF9BA1A6L << 32;
    public static long accentTertiary = 0xFF7C5CFFL << 32;
    public static long onSurfaceTone = 0xFFECEDEEL << 32;
    public static long surfaceTone = 0xFF1A1D21L << 32;
    public Palette() {}
}
