// Stand-in for Jetpack Compose (app.coroutines.StateEqualityPolicy), called under this name; members from callers. GENERATED
package app.coroutines;

public interface StateEqualityPolicy extends app.runtime.EmptySlot, runtime.EmptyMarker, app.coroutines.EmptyMarker, app.coroutines.RuntimeMarker {
    /**
     * These policies are null here, while Compose's structuralEqualityPolicy() returns a non-null
     * policy.
     */
    public static app.coroutines.StateEqualityPolicy DEFAULT = null;
    public static app.coroutines.StateEqualityPolicy INSTANCE = null;
    public static app.coroutines.StateEqualityPolicy STRUCTURAL = null;
    public static Object Structural = new Object();
    public static app.coroutines.StateEqualityPolicy structural = null;
    public static app.coroutines.StateEqualityPolicy structuralEquality = null;
}
