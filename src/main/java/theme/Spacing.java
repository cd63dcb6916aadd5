// The app theme class theme.Spacing. GENERATED
package theme;

public class Spacing {
    public static float extraLarge = 0;
    public static Object extraSmall = new Object();
    public static float large = 0;
    public static float medium = 0;
    public static float small = 0;
    public Spacing() {}
}
