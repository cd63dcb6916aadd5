// Stand-in for Jetpack Compose (app.interaction.PressInteractions), called under this name; members from callers. GENERATED
package app.interaction;

public class PressInteractions {
    public PressInteractions() {}
    /** The stand-in has no pointer presses, so the answer stays false. */ public static androidx.compose.runtime.State collectIsPressedAsState(Object a0, Object a1, int a2) { return androidx.compose.runtime.StandIn.mutableStateOf(Boolean.FALSE); }
}
