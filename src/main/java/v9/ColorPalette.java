// The app theme class v9.ColorPalette. GENERATED
package v9;

public class ColorPalette {
    public static Object accent = new Object();
    public static Object errorColor = new Object();
    public static long messageColor = 0;
    public static Object onAccent = new Object();
    public static Object surface = new Object();
    public static Object textSecondary = new Object();
    public ColorPalette() {}
}
