// The app theme class app.theme.ColorKt. GENERATED
package app.theme;

public class ColorKt {
    public static long AccentColor = 0xFF7C5CFFL << 32;
    public ColorKt() {}
}
