// The app theme class theme.Palette. GENERATED
package theme;

public class Palette {
    public Palette() {}
}
