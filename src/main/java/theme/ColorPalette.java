// The app theme class theme.ColorPalette. GENERATED
package theme;

public class ColorPalette {
    public ColorPalette() {}
}
