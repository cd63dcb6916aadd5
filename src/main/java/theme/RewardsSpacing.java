// The app theme class theme.RewardsSpacing. GENERATED
package theme;

public class RewardsSpacing {
    public static float large = 0;
    public static float medium = 0;
    public static float small = 0;
    public RewardsSpacing() {}
}
