// Stand-in for Jetpack Compose (app.interaction.InteractionState), called under this name; members from callers. GENERATED
package app.interaction;

public class InteractionState {
    public InteractionState() {}
    public static <T> T collectIsPressed(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "app.interaction.InteractionState#collectIsPressed", new Object[]{a0, a1, a2}); }
}
