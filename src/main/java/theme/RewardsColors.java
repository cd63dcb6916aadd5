// The app theme class theme.RewardsColors. GENERATED
package theme;

public class RewardsColors {
    public RewardsColors() {}
}
