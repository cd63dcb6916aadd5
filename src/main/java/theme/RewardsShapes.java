// The app theme class theme.RewardsShapes. GENERATED
package theme;

public class RewardsShapes {
    public RewardsShapes() {}
}
