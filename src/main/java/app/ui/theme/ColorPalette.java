// The app theme class app.ui.theme.ColorPalette. GENERATED
package app.ui.theme;

public class ColorPalette {
    public static long accent = 0;
    public static Object background = new Object();
    public static Object cardBackground = new Object();
    public static Object error = new Object();
    public static long highlight = 0;
    public static Object mutedText = new Object();
    public static Object outline = new Object();
    public static long primaryText = 0;
    public static long secondaryText = 0;
    public static long surface = 0;
    public static long surfaceVariant = 0;
    public static long textMuted = 0;
    public static long textPrimary = 0;
    public static long textSecondary = 0;
    public static Object trackColor = new Object();
    public static Object warning = new Object();
    public ColorPalette() {}
}
