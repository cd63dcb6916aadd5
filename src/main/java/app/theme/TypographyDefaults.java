// The app theme class app.theme.TypographyDefaults. GENERATED
package app.theme;

public class TypographyDefaults {
    public static r0.c5_2 Default = null;
    public TypographyDefaults() {}
}
