// Stand-in for Jetpack Compose (runtime.Effects), called under this name; members from callers. GENERATED
package runtime;

public class Effects {
    public Effects() {}
    public static <T> T launchedEffect(Object a0, Object a1, Object a2) { return null; }
    public static <T> T launchedEffect(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T launchedEffectKeys(Object a0, Object a1, Object a2) { return null; }
    public static <T> T launchedEffectPair(Object a0, Object a1, Object a2, Object a3) { return null; }
}
