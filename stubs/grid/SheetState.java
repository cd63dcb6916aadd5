// Stand-in for Jetpack Compose (grid.SheetState), called under this name; members from callers. GENERATED
package grid;

public class SheetState {
    public SheetState() {}
}
