// Stand-in for Jetpack Compose (app.interaction.PressState), called under this name; members from callers. GENERATED
package app.interaction;

public class PressState {
    public PressState() {}
    public static <T> T collectPressed(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "app.interaction.PressState#collectPressed", new Object[]{a0, a1, a2}); }
}
