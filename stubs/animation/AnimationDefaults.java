// Stand-in for Jetpack Compose (animation.AnimationDefaults), called under this name; members from callers. GENERATED
package animation;

public class AnimationDefaults {
    public AnimationDefaults() {}
}
