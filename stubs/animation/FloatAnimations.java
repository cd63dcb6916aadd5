// Stand-in for Jetpack Compose (animation.FloatAnimations), called under this name; members from callers. GENERATED
package animation;

public class FloatAnimations {
    public FloatAnimations() {}
    /** animateFloatAsState: the stand-in does not animate, so the state holds the target value. */ public static androidx.compose.runtime.State animateFloat(float a0, Object a1, String a2, Object a3, int a4, int a5) { return androidx.compose.runtime.StandIn.mutableStateOf(a0); }
}
