// The app theme class app.design.ColorPalette. GENERATED
package app.design;

public class ColorPalette {
    public static Object inviteBoxBackground = new Object();
    public static long inviteCodeText = 0;
    public static Object shareText = new Object();
    public static long statsText = 0;
    public ColorPalette() {}
}
