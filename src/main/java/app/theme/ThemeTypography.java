// The app theme class app.theme.ThemeTypography. GENERATED
package app.theme;

public class ThemeTypography {
    public static app.material.TypeScale typography = new app.material.TypeScale();
    public ThemeTypography() {}
}
