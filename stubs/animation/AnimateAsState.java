// Stand-in for Jetpack Compose (animation.AnimateAsState), called under this name; members from callers. GENERATED
package animation;

public class AnimateAsState {
    public AnimateAsState() {}
    public static androidx.compose.runtime.State animateFloatAsState(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
