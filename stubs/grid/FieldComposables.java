// Stand-in for Jetpack Compose (grid.FieldComposables), called under this name; members from callers. GENERATED
package grid;

public class FieldComposables {
    public FieldComposables() {}
}
