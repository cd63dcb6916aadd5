// The app theme class app.theme.ThemeTypography. GENERATED
package app.theme;

public class ThemeTypography {
    public ThemeTypography() {}
}
