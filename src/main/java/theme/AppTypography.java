// The app theme class theme.AppTypography. GENERATED
package theme;

public class AppTypography {
    public static androidx.compose.runtime.Fam2 typography = new androidx.compose.runtime.Fam2() {};
    public AppTypography() {}
}
