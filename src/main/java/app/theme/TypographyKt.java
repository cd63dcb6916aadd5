// The app theme class app.theme.TypographyKt. GENERATED
package app.theme;

public class TypographyKt {
    public static r0.c5_2 AppTypography = null;
    public TypographyKt() {}
}
