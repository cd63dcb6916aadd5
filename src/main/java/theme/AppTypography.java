// The app theme class theme.AppTypography. GENERATED
package theme;

/**
 * typography starts null, while textStyles and TYPOGRAPHY are built once at class load and are
 * different types.
 */
public class AppTypography {
    public static r0.c5_2 typography = null;
    public AppTypography() {}
    public static app.material.TextStyles textStyles = new app.material.TextStyles();
    public static app.material.TypographySet TYPOGRAPHY = new app.material.TypographySet();
}
