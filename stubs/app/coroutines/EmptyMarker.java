// Stand-in for Jetpack Compose (app.coroutines.EmptyMarker), called under this name; members from callers. GENERATED
package app.coroutines;

public interface EmptyMarker {
}
