// Stand-in for Jetpack Compose (app.coroutine.AnimatedValue), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimatedValue {
    public AnimatedValue() {}
    public <T> T get() { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.AnimatedValue#get", new Object[]{}); }
    public <T> T getValue() { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.AnimatedValue#getValue", new Object[]{}); }
    /** The stand-in does not animate: the target is kept as the value reached, and the call returns at once. */
    public Object animateTo(float target, Object spec) { this.standInTarget = target; return kotlin.Unit.INSTANCE; }
    public Object standInTarget;
}
