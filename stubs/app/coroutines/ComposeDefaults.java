// Stand-in for Jetpack Compose (app.coroutines.ComposeDefaults), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposeDefaults {
    public static app.coroutines.StateEqualityPolicy EMPTY = new app.coroutines.StateEqualityPolicy();
    public static app.coroutines.EmptyMarker Empty;
    public static app.coroutines.StateEqualityPolicy empty = new app.coroutines.StateEqualityPolicy();
    public ComposeDefaults() {}
}
