// Stand-in for Jetpack Compose (runtime.EffectComposables), called under this name; members from callers. GENERATED
package runtime;

public class EffectComposables {
    public EffectComposables() {}
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.EffectComposables#launchedEffect", new Object[]{a0, a1, a2}); }
}
