// The app theme class theme.RewardsDimens. GENERATED
package theme;

public class RewardsDimens {
    public RewardsDimens() {}
}
