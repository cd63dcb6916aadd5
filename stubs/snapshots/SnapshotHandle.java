// Stand-in for Jetpack Compose (snapshots.SnapshotHandle), called under this name; members from callers. GENERATED
package snapshots;

public class SnapshotHandle {
    public SnapshotHandle() {}
    public <T> T dispose() { return null; }
    public snapshots.SnapshotHandle enter() { return null; }
    public static <T> T restore(Object a0) { return null; }
}
