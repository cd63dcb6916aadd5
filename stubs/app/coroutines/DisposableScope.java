// Stand-in for Jetpack Compose (app.coroutines.DisposableScope), called under this name; members from callers. GENERATED
package app.coroutines;

public interface DisposableScope {
}
