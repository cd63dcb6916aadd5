// The app theme class theme.RewardsShapes. GENERATED
package theme;

/**
 * card, pill and tile start null, while cardShape, progressShape and inset are created once at
 * class load.
 */
public class RewardsShapes {
    public static k0.c_2 card = null;
    public static shapes.RoundedShape cardShape = new shapes.RoundedShape();
    public static k0.c_2 pill = null;
    public static Object progressShape = new Object();
    public static k0.c_2 tile = null;
    public RewardsShapes() {}
    public static Object inset = new Object();
}
