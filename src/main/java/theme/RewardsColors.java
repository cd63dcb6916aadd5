// The app theme class theme.RewardsColors. GENERATED
package theme;

public class RewardsColors {
    public static long background = 0;
    public static Object border = new Object();
    public static Object cardBackground = new Object();
    public static Object cardGradient = new Object();
    public static long primaryAccent = 0;
    public static long rewardAccent = 0;
    public static Object rowBackground = new Object();
    public static Object rowPressedBackground = new Object();
    public static Object successAccent = new Object();
    public static long textPrimary = 0;
    public static long textSecondary = 0;
    public RewardsColors() {}
}
