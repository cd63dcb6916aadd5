// Stand-in for Jetpack Compose (grid.GridColumns), called under this name; members from callers. GENERATED
package grid;

public class GridColumns {
    public GridColumns() {}
}
