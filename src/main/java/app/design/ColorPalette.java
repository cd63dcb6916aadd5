// The app theme class app.design.ColorPalette. GENERATED
package app.design;

public class ColorPalette {
    public static long inviteBoxBackground = 0xFF0E1013L << 32;
    public static long inviteCodeText = 0xFFECEDEEL << 32;
    public static long shareText = 0xFFECEDEEL << 32;
    public static long statsText = 0xFFECEDEEL << 32;
    public ColorPalette() {}
}
