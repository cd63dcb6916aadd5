// Stand-in for Jetpack Compose (app.coroutine.AnimatedValue), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimatedValue {
    public AnimatedValue() {}
    public <T> T get() { return null; }
    public <T> T getValue() { return null; }
}
