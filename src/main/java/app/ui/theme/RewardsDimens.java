// The app theme class app.ui.theme.RewardsDimens. GENERATED
package app.ui.theme;

public class RewardsDimens {
    public static Object cardPadding = new Object();
    public static float itemSpacing = 0;
    public static float screenPadding = 0;
    public static float spacingMedium = 0;
    public static Object spacingSmall = new Object();
    public RewardsDimens() {}
}
