// The app theme class app.ui.theme.AppTypography. GENERATED
package app.ui.theme;

public class AppTypography {
    public static r0.c5_2 typography = null;
    public AppTypography() {}
}
