// The app theme class app.theme.RewardsDimens. GENERATED
package app.theme;

public class RewardsDimens {
    public RewardsDimens() {}
}
