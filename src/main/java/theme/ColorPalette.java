// The app theme class theme.ColorPalette. GENERATED
package theme;

public class ColorPalette {
    public static long a = 0xFF7C5CFFL << 32;
    public static long accent = 0xFF7C5CFFL << 32;
    public static long accentContainer = 0xFF7C5CFFL << 32;
    public static long avatarBorder = 0xFF2B2F33L << 32;
    public static long backdrop = 0x99000000L << 32;
    public static long background = 0xFF0E1013L << 32;
    public static long bodyText = 0xFFECEDEEL << 32;
    public static long border = 0xFF2B2F33L << 32;
    public static long bullet = 0xFF7C5CFFL << 32;
    public static long cardBackground = 0xFF1A1D21L << 32;
    public static long cardBorder = 0xFF2B2F33L << 32;
    public static long chipText = 0xFFECEDEEL << 32;
    public static long danger = 0xFFE5484DL << 32;
    public static long dividerColor = 0xFF2B2F33L << 32;
    public static long error = 0xFFE5484DL << 32;
    public static long frameBorder = 0xFF2B2F33L << 32;
    public static long gold = 0xFFF5B700L << 32;
    public static long gradientEnd = 0xFF3E8BFFL << 32;
    public static long gradientStart = 0xFF7C5CFFL << 32;
    public static long h = 0xFF7C5CFFL << 32;
    public static long highlight = 0xFF9E8CFFL << 32;
    public static long iconBackground = 0xFFECEDEEL << 32;
    public static long iconTint = 0xFFECEDEEL << 32;
    public static long likedColor = 0xFFE5484DL << 32;
    public static long link = 0xFF3E8BFFL << 32;
    public static long messageText = 0xFFECEDEEL << 32;
    public static long muted = 0xFF9BA1A6L << 32;
    public static long neutral = 0xFF7C5CFFL << 32;
    public static long onAccent = 0xFFFFFFFFL << 32;
    public static long onSurface = 0xFFECEDEEL << 32;
    public static long outline = 0xFF2B2F33L << 32;
    public static long placeholder = 0xFF7E868CL << 32;
    public static long posterScrim = 0x99000000L << 32;
    public static long primary = 0xFF7C5CFFL << 32;
    public static long reportColor = 0xFF7C5CFFL << 32;
    public static long savedColor = 0xFF7C5CFFL << 32;
    public static long secondary = 0xFF9BA1A6L << 32;
    public static long surface = 0xFF1A1D21L << 32;
    public static long surfaceVariant = 0xFF1A1D21L << 32;
    public static long textColor = 0xFFECEDEEL << 32;
    public static long textHint = 0xFF7E868CL << 32;
    public static long textMuted = 0xFF9BA1A6L << 32;
    public static long textPrimary = 0xFF7C5CFFL << 32;
    public static long textSecondary = 0xFF9BA1A6L << 32;
    public static long textTertiary = 0xFFECEDEEL << 32;
    public static long title = 0xFFECEDEEL << 32;
    public static long titlePrimary = 0xFF7C5CFFL << 32;
    public static long track = 0xFF7C5CFFL << 32;
    public static long trackColor = 0xFF7C5CFFL << 32;
    public static long verifiedOrg = 0xFF7C5CFFL << 32;
    public static long warning = 0xFFF5A524L << 32;
    public ColorPalette() {}
    public static long tertiary = 0xFF7E868CL << 32;
    public static long insetBackground = 0xFF22262AL << 32;
}
