// Stand-in for Jetpack Compose animation (coroutine.AnimationStates: animateFloatAsState, shown at its target at once), called under this name; members from callers.
package coroutine;

public class AnimationStates {
    public AnimationStates() {}
    public static androidx.compose.runtime.State animateFloatAsState(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return androidx.compose.runtime.StandIn.mutableStateOf(a0); }
}
