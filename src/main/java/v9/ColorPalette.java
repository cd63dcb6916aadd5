// The app theme class v9.ColorPalette. GENERATED
package v9;

public class ColorPalette {
    public static long accent = 0xFF7C5CFFL << 32;
    public static long errorColor = 0xFFE5484DL << 32;
    public static long messageColor = 0xFF7C5CFFL << 32;
    public static long onAccent = 0xFFFFFFFFL << 32;
    public static long surface = 0xFF1A1D21L << 32;
    public static long textSecondary = 0xFF9BA1A6L << 32;
    public ColorPalette() {}
}
