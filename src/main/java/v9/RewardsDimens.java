// The app theme class v9.RewardsDimens. GENERATED
package v9;

public class RewardsDimens {
    public static Object errorSpacing = new Object();
    public static Object messageSpacing = new Object();
    public static Object paddingSmall = new Object();
    public RewardsDimens() {}
}
