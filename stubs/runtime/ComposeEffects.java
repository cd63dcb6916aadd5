// Stand-in for Jetpack Compose (runtime.ComposeEffects), called under this name; members from callers. GENERATED
package runtime;

public class ComposeEffects {
    public ComposeEffects() {}
    public static <T> T createCompositionScope(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#createCompositionScope", new Object[]{a0}); }
    public static void disposableEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#disposableEffect", new Object[]{a0, a1, a2}); }
    public static void disposableEffectPair(Object a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#disposableEffectPair", new Object[]{a0, a1, a2, a3}); }
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#launchedEffect", new Object[]{a0, a1, a2}); }
    public static void launchedEffectKeys(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#launchedEffectKeys", new Object[]{a0, a1, a2}); }
    public static void launchedEffectPair(Object a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#launchedEffectPair", new Object[]{a0, a1, a2, a3}); }
    public static void launchedEffectTriple(Object a0, Object a1, Object a2, Object a3, Object a4) { androidx.compose.runtime.StandIn.call(null, "runtime.ComposeEffects#launchedEffectTriple", new Object[]{a0, a1, a2, a3, a4}); }
}
