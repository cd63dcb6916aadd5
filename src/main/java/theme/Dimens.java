// The app theme class theme.Dimens. GENERATED
package theme;

public class Dimens {
    public static float extraLarge = 16.0F;
    public static float large = 16.0F;
    public static float medium = 12.0F;
    public static float small = 8.0F;
    public Dimens() {}
}
