// The app theme class theme.Spacing. GENERATED
package theme;

/**
 * Two naming sets share values: small and extraSmall are 8, medium and md are 12, and large,
 * extraLarge and lg are 16. Only xs, xl and xxl have sizes of their own.
 */
public class Spacing {
    public static float extraLarge = 16.0F;
    public static float extraSmall = 8.0F;
    public static float large = 16.0F;
    public static float medium = 12.0F;
    public static float small = 8.0F;
    public Spacing() {}
    public static float xs = 4.0F;
    public static float md = 12.0F;
    public static float lg = 16.0F;
    public static float xl = 24.0F;
    public static float xxl = 32.0F;
}
