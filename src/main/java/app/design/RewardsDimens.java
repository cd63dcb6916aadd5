// The app theme class app.design.RewardsDimens. GENERATED
package app.design;

public class RewardsDimens {
    public static Object itemGap = new Object();
    public static Object sectionPadding = new Object();
    public RewardsDimens() {}
}
