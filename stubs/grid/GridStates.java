// Stand-in for Jetpack Compose (grid.GridStates), called under this name; members from callers. GENERATED
package grid;

public class GridStates {
    public GridStates() {}
    public static grid.FieldComposables rememberGridState(Object a0) { return null; }
}
