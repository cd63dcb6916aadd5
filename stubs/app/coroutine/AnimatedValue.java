// Stand-in for Jetpack Compose (app.coroutine.AnimatedValue), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimatedValue {
    public AnimatedValue() {}
    public <T> T get() { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.AnimatedValue#get", new Object[]{}); }
    public <T> T getValue() { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.AnimatedValue#getValue", new Object[]{}); }
    /** The stand-in does not animate: the target is kept as the value reached, and the call returns at once. */
    public Object animateTo(float target, Object spec) { this.standInTarget = target; return kotlin.Unit.INSTANCE; }
    public Object standInTarget;
    /** Animatable.snapTo: the value is set to target at once. */
    public Object snapTo(float target) { this.standInTarget = target; return kotlin.Unit.INSTANCE; }
    /** Animatable.animateTo(animatable, target, spec) as a static helper: the same as the member. */
    public static Object animateTo(AnimatedValue animatable, float target, Object spec) { return animatable.animateTo(target, spec); }
}
