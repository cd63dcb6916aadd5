// The app theme class app.theme.ColorPalette. GENERATED
package app.theme;

public class ColorPalette {
    public ColorPalette() {}
}
