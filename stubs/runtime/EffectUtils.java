// Stand-in for Jetpack Compose (runtime.EffectUtils), called under this name; members from callers. GENERATED
package runtime;

public class EffectUtils {
    public EffectUtils() {}
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.EffectUtils#launchedEffect", new Object[]{a0, a1, a2}); }
    public static void disposableEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "runtime.EffectUtils#disposableEffect", new Object[]{a0, a1, a2}); }
}
