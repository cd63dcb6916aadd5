// The app theme class theme.Dimens. GENERATED
package theme;

public class Dimens {
    public static Object extraLarge = new Object();
    public static Object large = new Object();
    public static float medium = 0;
    public static float small = 0;
    public Dimens() {}
}
