// Stand-in for Jetpack Compose (interaction.InteractionStates), called under this name; members from callers. GENERATED
package interaction;

public class InteractionStates {
    public InteractionStates() {}
    public static androidx.compose.runtime.State collectIsPressed(Object a0, Object a1, int a2) { return null; }
}
