// Stand-in for Jetpack Compose (grid.GridStates), called under this name; members from callers. GENERATED
package grid;

public class GridStates {
    public GridStates() {}
    public static grid.FieldComposables rememberGridState(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "grid.GridStates#rememberGridState", new Object[]{a0}); return r instanceof grid.FieldComposables ? (grid.FieldComposables) r : null; }
}
