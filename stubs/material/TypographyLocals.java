// Stand-in for Jetpack Compose (material.TypographyLocals), called under this name; members from callers. GENERATED
package material;

public class TypographyLocals {
    public static Object local;
    public static Object localTypography;
    public static Object typography;
    public TypographyLocals() {}
}
