// The app theme class app.design.ColorPalette. GENERATED
package app.design;

public class ColorPalette {
    public ColorPalette() {}
}
