// Stand-in for Jetpack Compose (runtime.CompositionLocalKey), called under this name; members from callers. GENERATED
package runtime;

public interface CompositionLocalKey extends runtime.LocalKey, app.coroutines.CompositionLocalKey {
}
