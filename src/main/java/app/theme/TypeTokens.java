// The app theme class app.theme.TypeTokens. GENERATED
package app.theme;

public class TypeTokens {
    public static app.material.TypographySet typography = new app.material.TypographySet();
    public TypeTokens() {}
}
