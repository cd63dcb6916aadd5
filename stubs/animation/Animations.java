// Stand-in for Jetpack Compose (animation.Animations), called under this name; members from callers. GENERATED
package animation;

/**
 * Each method forwards to StandIn.call; animateValue gives null unless the answer is a
 * TransitionState.
 */
public class Animations {
    public Animations() {}
    public static animation.TransitionState animateValue(Object a0, float a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) { Object r = androidx.compose.runtime.StandIn.call(null, "animation.Animations#animateValue", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); return r instanceof animation.TransitionState ? (animation.TransitionState) r : null; }
    public static <T> T rememberTransition(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "animation.Animations#rememberTransition", new Object[]{a0, a1, a2}); }
    public static <T> T repeatForever(Object a0, int a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(null, "animation.Animations#repeatForever", new Object[]{a0, a1, a2}); }
    public static <T> T tween(int a0, int a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "animation.Animations#tween", new Object[]{a0, a1, a2}); }
}
