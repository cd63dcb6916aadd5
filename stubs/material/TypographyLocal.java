// Stand-in for Jetpack Compose (material.TypographyLocal), called under this name; members from callers. GENERATED
package material;

public class TypographyLocal {
    public TypographyLocal() {}
    public static runtime.LocalKey LOCAL = new runtime.LocalKey() {};
}
