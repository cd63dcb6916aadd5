// Stand-in for Jetpack Compose (grid.MeasuredLineProvider), called under this name; members from callers. GENERATED
package grid;

public class MeasuredLineProvider {
    public MeasuredLineProvider() {}
    public long childConstraints(int a0, int a1) { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "grid.MeasuredLineProvider#childConstraints", new Object[]{a0, a1})); }
}
