// The app theme class theme.AppColors. GENERATED
package theme;

/**
 * Each value packs a 32-bit ARGB color into the upper half of a long, the layout Compose uses for
 * sRGB colors. The fields are static and not final, so assigning one changes it for every later
 * reader.
 */
public class AppColors {
    /**
     * The L suffix matters: without it the literal is an int, and Java reduces an int shift
     * distance mod 32, so shifting by 32 would leave it unshifted.
     */
    public static long accent = 0xFF7C5CFFL << 32;
    public static long accentBrush = 0xFF7C5CFFL << 32;
    public static long accentSecondary = 0xFF9BA1A6L << 32;
    public static long background = 0xFF0E1013L << 32;
    public static long badgeContent = 0xFFECEDEEL << 32;
    public static long border = 0xFF2B2F33L << 32;
    public static long dialogContainer = 0xFF22262AL << 32;
    public static long divider = 0xFF2B2F33L << 32;
    public static long gold = 0xFFF5B700L << 32;
    public static long iconMuted = 0xFF9BA1A6L << 32;
    public static long positive = 0xFF7C5CFFL << 32;
    public static long scrim = 0x99000000L << 32;
    public static long selectedBackground = 0xFF0E1013L << 32;
    public static long selectedContent = 0xFFECEDEEL << 32;
    public static long surface = 0xFF1A1D21L << 32;
    public static long surfaceMuted = 0xFF9BA1A6L << 32;
    public static long textMuted = 0xFF9BA1A6L << 32;
    public static long textPrimary = 0xFFECEDEEL << 32;
    public static long textSecondary = 0xFF9BA1A6L << 32;
    public static long unselectedContent = 0xFFECEDEEL << 32;
    public AppColors() {}
    /**
     * Holds the same value as accent, accentBrush and positive but is a separate field, so
     * changing one leaves the others.
     */
    public static long ACCENT = 0xFF7C5CFFL << 32;
    public static long COLLECTED = 0xFFFFC83DL << 32;
    public static long danger = 0xFFE5484DL << 32;
    public static long LIKED = 0xFFFF4D6DL << 32;
    public static long ON_ACCENT = 0xFFFFFFFFL << 32;
    public static long remixAccent = 0xFF22D3EEL << 32;
    public static long surfaceRaised = 0xFF22262AL << 32;
    public static long textTertiary = 0xFF7E868CL << 32;
}
