// Stand-in for Jetpack Compose (runtime.Effects), called under this name; members from callers. GENERATED
package runtime;

public class Effects {
    public Effects() {}
    public static void disposableEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.Effects#disposableEffect", new Object[]{a0, a1, a2}); }
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffect", new Object[]{a0, a1, a2}); }
    public static void launchedEffect(Object a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffect", new Object[]{a0, a1, a2, a3}); }
    public static void launchedEffectKeys(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffectKeys", new Object[]{a0, a1, a2}); }
    public static void launchedEffectPair(Object a0, Object a1, Object a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffectPair", new Object[]{a0, a1, a2, a3}); }
}
