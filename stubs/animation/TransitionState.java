// Stand-in for Jetpack Compose (animation.TransitionState), called under this name; members from callers. GENERATED
package animation;

public class TransitionState {
    public TransitionState() {}
}
