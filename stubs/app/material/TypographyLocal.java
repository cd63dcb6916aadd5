// Stand-in for Jetpack Compose (app.material.TypographyLocal), called under this name; members from callers. GENERATED
package app.material;

public class TypographyLocal {
    public TypographyLocal() {}
    public static app.coroutines.CompositionLocalKey current = new app.coroutines.CompositionLocalKey() {};
}
