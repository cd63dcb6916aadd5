// Stand-in for Jetpack Compose (app.interaction.InteractionState), called under this name; members from callers. GENERATED
package app.interaction;

public class InteractionState {
    public InteractionState() {}
    public static <T> T collectIsPressed(Object a0, Object a1, int a2) { return null; }
}
