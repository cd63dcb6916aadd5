// The app theme class app.theme.AppTypography. GENERATED
package app.theme;

public class AppTypography {
    public static app.material.TextStyles textStyles = new app.material.TextStyles();
    public static r0.c5_2 typography = null;
    public static app.material.TypographySet TYPOGRAPHY = new app.material.TypographySet();
    public AppTypography() {}
}
