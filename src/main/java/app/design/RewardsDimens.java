// The app theme class app.design.RewardsDimens. GENERATED
package app.design;

public class RewardsDimens {
    public static float itemGap = 8.0F;
    public static float sectionPadding = 20.0F;
    public RewardsDimens() {}
}
