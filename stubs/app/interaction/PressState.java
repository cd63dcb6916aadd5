// Stand-in for Jetpack Compose (app.interaction.PressState), called under this name; members from callers. GENERATED
package app.interaction;

public class PressState {
    public PressState() {}
    public static <T> T collectPressed(Object a0, Object a1, int a2) { return null; }
}
