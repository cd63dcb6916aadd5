// Stand-in for Jetpack Compose (animation.SpringAnimation), called under this name; members from callers. GENERATED
package animation;

public class SpringAnimation {
    public SpringAnimation() {}
}
