// Stand-in for Jetpack Compose (runtime.EffectHelpers), called under this name; members from callers. GENERATED
package runtime;

public class EffectHelpers {
    public EffectHelpers() {}
    public static void effect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.EffectHelpers#effect", new Object[]{a0, a1, a2}); }
}
