// Stand-in for Jetpack Compose (material.TypographyLocals), called under this name; members from callers. GENERATED
package material;

public class TypographyLocals {
    public static Object local = new Object();
    public static androidx.compose.runtime.Fam3 localTypography = new androidx.compose.runtime.Fam3() {};
    public static Object typography = new Object();
    public TypographyLocals() {}
    public static runtime.LocalKey LOCAL = new runtime.LocalKey() {};
}
