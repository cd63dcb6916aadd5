// Stand-in for Jetpack Compose (app.coroutines.StateEqualityPolicy), called under this name; members from callers. GENERATED
package app.coroutines;

public class StateEqualityPolicy implements app.runtime.EmptySlot, runtime.EmptyMarker, app.coroutines.EmptyMarker, app.coroutines.RuntimeMarker {
    public static Object DEFAULT;
    public static app.coroutines.StateEqualityPolicy INSTANCE = new app.coroutines.StateEqualityPolicy();
    public static app.coroutines.StateEqualityPolicy STRUCTURAL = new app.coroutines.StateEqualityPolicy();
    public static Object Structural;
    public static app.coroutines.StateEqualityPolicy structural = new app.coroutines.StateEqualityPolicy();
    public static app.coroutines.StateEqualityPolicy structuralEquality = new app.coroutines.StateEqualityPolicy();
    public StateEqualityPolicy() {}
}
