// The app theme class theme.ColorPalette. GENERATED
package theme;

public class ColorPalette {
    public static Object a = new Object();
    public static long accent = 0;
    public static Object accentContainer = new Object();
    public static Object avatarBorder = new Object();
    public static Object backdrop = new Object();
    public static long background = 0;
    public static Object bodyText = new Object();
    public static long border = 0;
    public static Object bullet = new Object();
    public static long cardBackground = 0;
    public static Object cardBorder = new Object();
    public static Object chipText = new Object();
    public static long danger = 0;
    public static Object dividerColor = new Object();
    public static long error = 0;
    public static Object frameBorder = new Object();
    public static long gold = 0;
    public static Object gradientEnd = new Object();
    public static Object gradientStart = new Object();
    public static long h = 0;
    public static long highlight = 0;
    public static Object iconBackground = new Object();
    public static long iconTint = 0;
    public static Object likedColor = new Object();
    public static long link = 0;
    public static Object messageText = new Object();
    public static long muted = 0;
    public static Object neutral = new Object();
    public static Object onAccent = new Object();
    public static long onSurface = 0;
    public static Object outline = new Object();
    public static Object placeholder = new Object();
    public static Object posterScrim = new Object();
    public static Object primary = new Object();
    public static long reportColor = 0;
    public static Object savedColor = new Object();
    public static Object secondary = new Object();
    public static long surface = 0;
    public static Object surfaceVariant = new Object();
    public static long textColor = 0;
    public static long textHint = 0;
    public static long textMuted = 0;
    public static long textPrimary = 0;
    public static long textSecondary = 0;
    public static Object textTertiary = new Object();
    public static Object title = new Object();
    public static long titlePrimary = 0;
    public static Object track = new Object();
    public static Object trackColor = new Object();
    public static Object verifiedOrg = new Object();
    public static long warning = 0;
    public ColorPalette() {}
}
