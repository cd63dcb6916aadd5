// Stand-in for Jetpack Compose (app.coroutine.AnimatedValues), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimatedValues {
    public AnimatedValues() {}
    public static <T> T of(float a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutine.AnimatedValues#of", new Object[]{a0}); }
}
