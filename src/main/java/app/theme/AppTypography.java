// The app theme class app.theme.AppTypography. GENERATED
package app.theme;

public class AppTypography {
    public static r0.c5_2 typography = null;
    public AppTypography() {}
}
