// Stand-in for Jetpack Compose (interaction.PressStates), called under this name; members from callers. GENERATED
package interaction;

public class PressStates {
    public PressStates() {}
    /** The stand-in has no pointer presses, so the answer stays false. */ public static androidx.compose.runtime.State collectIsPressed(Object a0, Object a1, int a2) { return androidx.compose.runtime.StandIn.mutableStateOf(Boolean.FALSE); }
}
