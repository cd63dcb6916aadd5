// The app theme class theme.ThemeTypography. GENERATED
package theme;

public class ThemeTypography {
    public ThemeTypography() {}
}
