// Stand-in for Jetpack Compose (grid.MeasuredLineProvider), called under this name; members from callers. GENERATED
package grid;

public class MeasuredLineProvider {
    public MeasuredLineProvider() {}
    public long childConstraints(int a0, int a1) { return 0; }
}
