// Stand-in for Jetpack Compose (app.coroutines.Effects), called under this name; members from callers. GENERATED
package app.coroutines;

public class Effects {
    public Effects() {}
    /** LaunchedEffect(key1, key2, block): handed to the stand-in engine, which runs block again when a key changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#launchedEffect", new Object[]{key1, key2, block, composer}); }
    /** DisposableEffect(key, effect): handed to the stand-in engine, which disposes the effect's result when the key changes. */
    public static void disposableEffect(Object key, Object effect, Object composer) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#disposableEffect", new Object[]{key, effect, composer}); }
    public static void disposable(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#disposable", new Object[]{a0, a1, a2}); }
    public static void launched(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#launched", new Object[]{a0, a1, a2}); }
    public static void launchedEffect(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "app.coroutines.Effects#launchedEffect", new Object[]{a0, a1, a2}); }
}
