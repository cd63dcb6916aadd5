// Stand-in for Jetpack Compose (interaction.InteractionStates), called under this name; members from callers. GENERATED
package interaction;

public class InteractionStates {
    public InteractionStates() {}
    public static androidx.compose.runtime.State collectIsPressed(Object a0, Object a1, int a2) { Object r = androidx.compose.runtime.StandIn.call(null, "interaction.InteractionStates#collectIsPressed", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
}
