// The app theme class app.ui.theme.ColorPalette. GENERATED
package app.ui.theme;

public class ColorPalette {
    public static long accent = 0xFF7C5CFFL << 32;
    public static long background = 0xFF0E1013L << 32;
    public static long cardBackground = 0xFF1A1D21L << 32;
    public static long error = 0xFFE5484DL << 32;
    public static long highlight = 0xFF9E8CFFL << 32;
    public static long mutedText = 0xFF9BA1A6L << 32;
    public static long outline = 0xFF2B2F33L << 32;
    public static long primaryText = 0xFF7C5CFFL << 32;
    public static long secondaryText = 0xFF9BA1A6L << 32;
    public static long surface = 0xFF1A1D21L << 32;
    public static long surfaceVariant = 0xFF1A1D21L << 32;
    public static long textMuted = 0xFF9BA1A6L << 32;
    public static long textPrimary = 0xFF7C5CFFL << 32;
    public static long textSecondary = 0xFF9BA1A6L << 32;
    public static long trackColor = 0xFF7C5CFFL << 32;
    public static long warning = 0xFFF5A524L << 32;
    public ColorPalette() {}
}
