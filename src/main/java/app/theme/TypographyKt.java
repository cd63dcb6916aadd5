// The app theme class app.theme.TypographyKt. GENERATED
package app.theme;

public class TypographyKt {
    public TypographyKt() {}
}
