// Stand-in for Jetpack Compose's collectIsPressedAsState (input.InteractionStateKt): a stand-in view is never seen pressed.
package input;

public class InteractionStateKt {
    public InteractionStateKt() {}
    /**
     * interactionSource is never read here, whereas Compose's collectIsPressedAsState turns true
     * while the source holds a press that has not been released.
     */
    public static androidx.compose.runtime.State collectPressed(Object interactionSource, Object composer, int changed) { return androidx.compose.runtime.StandIn.mutableStateOf(Boolean.FALSE); }
}
