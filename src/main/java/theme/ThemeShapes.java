// The app theme class theme.ThemeShapes. GENERATED
package theme;

public class ThemeShapes {
    public ThemeShapes() {}
}
