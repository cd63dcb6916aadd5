// Stand-in for Jetpack Compose (app.material.TypographyLocals), called under this name; members from callers. GENERATED
package app.material;

public class TypographyLocals {
    public static app.coroutines.LocalKey local = new app.coroutines.LocalKey();
    public TypographyLocals() {}
    public static app.coroutines.LocalKey LOCAL_TYPOGRAPHY = new app.coroutines.LocalKey();
}
