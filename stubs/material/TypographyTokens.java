// Stand-in for Jetpack Compose (material.TypographyTokens), called under this name; members from callers. GENERATED
package material;

public class TypographyTokens {
    public static Object bodyLarge;
    public static Object labelMedium;
    public static Object labelSmall;
    public TypographyTokens() {}
}
