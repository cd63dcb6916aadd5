// Stand-in for Jetpack Compose (animation.AnimationHelpers), called under this name; members from callers. GENERATED
package animation;

/**
 * Both methods forward to StandIn.call, returning its answer if it is a State and null otherwise.
 */
public class AnimationHelpers {
    public AnimationHelpers() {}
    public static androidx.compose.runtime.State animateDp(Object a0, Object a1, Object a2, int a3, int a4) { Object r = androidx.compose.runtime.StandIn.call(null, "animation.AnimationHelpers#animateDp", new Object[]{a0, a1, a2, a3, a4}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
    public static androidx.compose.runtime.State animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "animation.AnimationHelpers#animateFloat", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
}
