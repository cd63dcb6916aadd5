// The app theme class app.theme.TypographyDefaults. GENERATED
package app.theme;

public class TypographyDefaults {
    public TypographyDefaults() {}
}
