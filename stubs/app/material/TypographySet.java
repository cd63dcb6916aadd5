// Stand-in for Jetpack Compose (app.material.TypographySet), called under this name; members from callers. GENERATED
package app.material;

public class TypographySet {
    public static Object primaryStyle;
    public static Object secondaryStyle;
    public TypographySet() {}
}
