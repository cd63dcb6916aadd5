// The app theme class app.ui.theme.AppTypography. GENERATED
package app.ui.theme;

public class AppTypography {
    public AppTypography() {}
}
