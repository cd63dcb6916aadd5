// The app theme class app.ui.theme.RewardsDimens. GENERATED
package app.ui.theme;

public class RewardsDimens {
    public RewardsDimens() {}
}
