// Stand-in for Jetpack Compose (material.TypographyTokens), called under this name; members from callers. GENERATED
package material;

public class TypographyTokens {
    public static Object bodyLarge = new Object();
    public static Object labelMedium = new Object();
    public static Object labelSmall = new Object();
    public TypographyTokens() {}
}
