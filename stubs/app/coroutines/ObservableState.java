// Stand-in for Jetpack Compose (app.coroutines.ObservableState), called under this name; members from callers. GENERATED
package app.coroutines;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
