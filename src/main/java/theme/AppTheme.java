// The app theme class theme.AppTheme. GENERATED
package theme;

/**
 * Holds no state or methods, only its no-argument constructor.
 */
public class AppTheme {
    public AppTheme() {}
}
