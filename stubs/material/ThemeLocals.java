// Stand-in for Jetpack Compose (material.ThemeLocals), called under this name; members from callers. GENERATED
package material;

public class ThemeLocals {
    public static runtime.ProvidableLocal typography = new runtime.ProvidableLocal();
    public ThemeLocals() {}
}
