// Stand-in for Jetpack Compose (app.coroutines.ComposerMarkers), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposerMarkers {
    public ComposerMarkers() {}
    public static app.coroutines.StateEqualityPolicy empty = (app.coroutines.StateEqualityPolicy) androidx.compose.runtime.StandInEmpty.INSTANCE;
}
