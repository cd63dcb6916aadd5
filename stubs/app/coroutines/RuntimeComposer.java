// Stand-in for Jetpack Compose (app.coroutines.RuntimeComposer), called under this name; members from callers. GENERATED
package app.coroutines;

public interface RuntimeComposer extends androidx.compose.runtime.Composer {
}
