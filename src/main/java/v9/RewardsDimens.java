// The app theme class v9.RewardsDimens. GENERATED
package v9;

public class RewardsDimens {
    public static float errorSpacing = 12.0F;
    public static float messageSpacing = 12.0F;
    public static float paddingSmall = 8.0F;
    public RewardsDimens() {}
}
