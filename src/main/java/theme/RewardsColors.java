// The app theme class theme.RewardsColors. GENERATED
package theme;

/**
 * Same packed ARGB layout as AppColors, but these are separate fields, so changing one class
 * leaves the other alone. background, rowBackground and rowPressedBackground share one value, as
 * do cardBackground and cardGradient.
 */
public class RewardsColors {
    public static long background = 0xFF0E1013L << 32;
    public static long border = 0xFF2B2F33L << 32;
    public static long cardBackground = 0xFF1A1D21L << 32;
    public static long cardGradient = 0xFF1A1D21L << 32;
    public static long primaryAccent = 0xFF7C5CFFL << 32;
    public static long rewardAccent = 0xFF7C5CFFL << 32;
    public static long rowBackground = 0xFF0E1013L << 32;
    public static long rowPressedBackground = 0xFF0E1013L << 32;
    public static long successAccent = 0xFF30A46CL << 32;
    public static long textPrimary = 0xFF7C5CFFL << 32;
    public static long textSecondary = 0xFF9BA1A6L << 32;
    public RewardsColors() {}
}
