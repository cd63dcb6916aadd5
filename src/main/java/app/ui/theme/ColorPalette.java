// The app theme class app.ui.theme.ColorPalette. GENERATED
package app.ui.theme;

public class ColorPalette {
    public ColorPalette() {}
}
