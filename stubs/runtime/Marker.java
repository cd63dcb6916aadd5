// Stand-in for Jetpack Compose (runtime.Marker: SnapshotMutationPolicy, structuralEqualityPolicy()), called under this name; members from callers.
package runtime;

public class Marker {
    public Marker() {}
    public static runtime.Marker structural = new runtime.Marker();
}
