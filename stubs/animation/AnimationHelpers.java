// Stand-in for Jetpack Compose (animation.AnimationHelpers), called under this name; members from callers. GENERATED
package animation;

public class AnimationHelpers {
    public AnimationHelpers() {}
    public static androidx.compose.runtime.State animateDp(Object a0, Object a1, Object a2, int a3, int a4) { return null; }
    public static androidx.compose.runtime.State animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
