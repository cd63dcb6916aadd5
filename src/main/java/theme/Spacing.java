// The app theme class theme.Spacing. GENERATED
package theme;

public class Spacing {
    public static float extraLarge = 16.0F;
    public static float extraSmall = 8.0F;
    public static float large = 16.0F;
    public static float medium = 12.0F;
    public static float small = 8.0F;
    public Spacing() {}
}
