// Stand-in for Jetpack Compose (app.interaction.PressInteractions), called under this name; members from callers. GENERATED
package app.interaction;

public class PressInteractions {
    public PressInteractions() {}
}
