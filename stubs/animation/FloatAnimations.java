// Stand-in for Jetpack Compose (animation.FloatAnimations), called under this name; members from callers. GENERATED
package animation;

public class FloatAnimations {
    public FloatAnimations() {}
}
