// The app theme class app.theme.AppTypography. GENERATED
package app.theme;

public class AppTypography {
    public AppTypography() {}
}
