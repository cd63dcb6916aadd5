// The app theme class app.ui.theme.RewardsDimens. GENERATED
package app.ui.theme;

public class RewardsDimens {
    public static float cardPadding = 16.0F;
    public static float itemSpacing = 12.0F;
    public static float screenPadding = 16.0F;
    public static float spacingMedium = 12.0F;
    public static float spacingSmall = 8.0F;
    public RewardsDimens() {}
}
