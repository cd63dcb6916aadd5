// Stand-in for Jetpack Compose (app.ui.TypographyLocals: LocalTypography), called under this name; members from callers.
package app.ui;

public class TypographyLocals {
    public static androidx.compose.runtime.Fam3 current = new androidx.compose.runtime.Fam3() {};
    public TypographyLocals() {}
}
