// Stand-in for Jetpack Compose (grid.ListState), called under this name; members from callers. GENERATED
package grid;

public class ListState extends f0.y_2 {
    public ListState() {}
}
