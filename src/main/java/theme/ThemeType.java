// The app theme class theme.ThemeType. GENERATED
package theme;

public class ThemeType {
    public ThemeType() {}
}
