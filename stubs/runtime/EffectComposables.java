// Stand-in for Jetpack Compose (runtime.EffectComposables), called under this name; members from callers. GENERATED
package runtime;

public class EffectComposables {
    public EffectComposables() {}
    public static <T> T launchedEffect(Object a0, Object a1, Object a2) { return null; }
}
