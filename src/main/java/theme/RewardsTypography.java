// The app theme class theme.RewardsTypography. GENERATED
package theme;

public class RewardsTypography {
    public RewardsTypography() {}
}
