// Stand-in for Jetpack Compose (interaction.PressStates), called under this name; members from callers. GENERATED
package interaction;

public class PressStates {
    public PressStates() {}
}
