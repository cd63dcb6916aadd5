// Stand-in for Jetpack Compose (app.coroutines.CompositionLocalKey), called under this name; members from callers. GENERATED
package app.coroutines;

public interface CompositionLocalKey {
}
