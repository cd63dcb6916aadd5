// The app theme class theme.ThemeKt. GENERATED
package theme;

public class ThemeKt {
    public ThemeKt() {}
}
