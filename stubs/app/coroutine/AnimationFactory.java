// Stand-in for Jetpack Compose (app.coroutine.AnimationFactory), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimationFactory {
    public AnimationFactory() {}
    /**
     * Drops a0, unlike Compose's Animatable, whose value starts at the initial value.
     */
    public static app.coroutine.AnimatedValue animatable(float a0) { return new app.coroutine.AnimatedValue(); }
    public static <T> T spring(float a0, float a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutine.AnimationFactory#spring", new Object[]{a0, a1, a2, a3}); }
}
