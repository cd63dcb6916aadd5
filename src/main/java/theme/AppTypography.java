// The app theme class theme.AppTypography. GENERATED
package theme;

public class AppTypography {
    public AppTypography() {}
}
