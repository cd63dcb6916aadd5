// The app theme class theme.RewardsTypography. GENERATED
package theme;

public class RewardsTypography {
    /**
     * Starts null; it has the same type as AppTypography.typography.
     */
    public static r0.c5_2 typography = null;
    public RewardsTypography() {}
}
