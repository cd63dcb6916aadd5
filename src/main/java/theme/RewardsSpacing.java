// The app theme class theme.RewardsSpacing. GENERATED
package theme;

public class RewardsSpacing {
    public RewardsSpacing() {}
}
