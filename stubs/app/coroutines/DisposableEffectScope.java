// Stand-in for Jetpack Compose (app.coroutines.DisposableEffectScope), called under this name; members from callers. GENERATED
package app.coroutines;

public interface DisposableEffectScope {
}
