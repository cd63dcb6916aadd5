// The app theme class theme.PaletteHolder. GENERATED
package theme;

public class PaletteHolder {
    /**
     * Starts null, so readers see null until something assigns it.
     */
    public static material.Typography palette = null;
    public PaletteHolder() {}
}
