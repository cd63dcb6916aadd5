// Stand-in for Jetpack Compose (animation.AnimationSpecs), called under this name; members from callers. GENERATED
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static <T> T spring(float a0, float a1, Object a2, int a3) { return null; }
}
