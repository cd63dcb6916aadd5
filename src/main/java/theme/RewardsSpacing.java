// The app theme class theme.RewardsSpacing. GENERATED
package theme;

/**
 * Plain floats stepping 8, 12 and 16 from small to large.
 */
public class RewardsSpacing {
    public static float large = 16.0F;
    public static float medium = 12.0F;
    public static float small = 8.0F;
    public RewardsSpacing() {}
}
