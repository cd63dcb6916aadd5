// The app theme class theme.ThemeTypography. GENERATED
package theme;

public class ThemeTypography {
    /**
     * Built once at class load; it is a material.TypographySet, unlike AppTypography's
     * app.material one.
     */
    public static material.TypographySet typography = new material.TypographySet();
    public ThemeTypography() {}
}
