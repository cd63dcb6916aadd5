// Stand-in for Jetpack Compose (runtime.ComposeEffects), called under this name; members from callers. GENERATED
package runtime;

public class ComposeEffects {
    public ComposeEffects() {}
    public static <T> T createCompositionScope(Object a0) { return null; }
    public static <T> T disposableEffect(Object a0, Object a1, Object a2) { return null; }
    public static <T> T disposableEffectPair(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T launchedEffect(Object a0, Object a1, Object a2) { return null; }
    public static <T> T launchedEffectKeys(Object a0, Object a1, Object a2) { return null; }
    public static <T> T launchedEffectPair(Object a0, Object a1, Object a2, Object a3) { return null; }
}
