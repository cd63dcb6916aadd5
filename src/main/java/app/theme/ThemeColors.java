// The app theme class app.theme.ThemeColors. GENERATED
package app.theme;

public class ThemeColors {
    public ThemeColors() {}
}
