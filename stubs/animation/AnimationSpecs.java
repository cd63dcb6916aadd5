// Stand-in for Jetpack Compose (animation.AnimationSpecs), called under this name; members from callers. GENERATED
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static <T> T spring(float a0, float a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "animation.AnimationSpecs#spring", new Object[]{a0, a1, a2, a3}); }
}
