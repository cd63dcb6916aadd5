// Stand-in for Jetpack Compose (app.coroutines.ComposeDefaults), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposeDefaults {
    public static app.coroutines.StateEqualityPolicy EMPTY = (app.coroutines.StateEqualityPolicy) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public static app.coroutines.EmptyMarker Empty = (app.coroutines.EmptyMarker) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public static app.coroutines.StateEqualityPolicy empty = (app.coroutines.StateEqualityPolicy) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public ComposeDefaults() {}
}
