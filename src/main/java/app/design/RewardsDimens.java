// The app theme class app.design.RewardsDimens. GENERATED
package app.design;

public class RewardsDimens {
    public RewardsDimens() {}
}
