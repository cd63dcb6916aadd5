// Stand-in for Jetpack Compose's animateFloatAsState (animation.FloatAnimationKt): the state holds the target value at once (no animation).
package animation;

public class FloatAnimationKt {
    public FloatAnimationKt() {}
    public static androidx.compose.runtime.State animateFloatAsState(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) { return androidx.compose.runtime.StandIn.mutableStateOf(targetValue); }
}
