// The app theme class theme.ThemeType. GENERATED
package theme;

public class ThemeType {
    public static material.TypographySet typography = new material.TypographySet();
    public ThemeType() {}
}
