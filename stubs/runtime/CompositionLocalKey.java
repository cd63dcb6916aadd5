// Stand-in for Jetpack Compose (runtime.CompositionLocalKey), called under this name; members from callers. GENERATED
package runtime;

public class CompositionLocalKey implements runtime.LocalKey, app.coroutines.CompositionLocalKey {
    public CompositionLocalKey() {}
}
