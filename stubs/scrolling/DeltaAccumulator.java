// Stand-in for Jetpack Compose (scrolling.DeltaAccumulator), called under this name; members from callers. GENERATED
package scrolling;

public class DeltaAccumulator {
    public float pendingDelta;
    public DeltaAccumulator() {}
}
