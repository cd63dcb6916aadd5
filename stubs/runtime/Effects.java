// Stand-in for Jetpack Compose (runtime.Effects), called under this name; members from callers. GENERATED
package runtime;

public class Effects {
    public Effects() {}
    public static <T> T launchedEffect(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffect", new Object[]{a0, a1, a2}); }
    public static <T> T launchedEffect(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffect", new Object[]{a0, a1, a2, a3}); }
    public static <T> T launchedEffectKeys(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffectKeys", new Object[]{a0, a1, a2}); }
    public static <T> T launchedEffectPair(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "runtime.Effects#launchedEffectPair", new Object[]{a0, a1, a2, a3}); }
}
