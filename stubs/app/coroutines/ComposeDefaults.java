// Stand-in for Jetpack Compose (app.coroutines.ComposeDefaults), called under this name; members from callers. GENERATED
package app.coroutines;

public class ComposeDefaults {
    public static Object EMPTY;
    public static app.coroutines.EmptyMarker Empty = new app.coroutines.EmptyMarker();
    public static Object empty;
    public ComposeDefaults() {}
}
