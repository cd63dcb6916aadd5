// Stand-in for Jetpack Compose (snapshots.SnapshotHandle), called under this name; members from callers. GENERATED
package snapshots;

public class SnapshotHandle {
    public SnapshotHandle() {}
    public void dispose() { androidx.compose.runtime.StandIn.call(this, "snapshots.SnapshotHandle#dispose", new Object[]{}); }
    public snapshots.SnapshotHandle enter() { Object r = androidx.compose.runtime.StandIn.call(this, "snapshots.SnapshotHandle#enter", new Object[]{}); return r instanceof snapshots.SnapshotHandle ? (snapshots.SnapshotHandle) r : null; }
    public static void restore(Object a0) { androidx.compose.runtime.StandIn.call(null, "snapshots.SnapshotHandle#restore", new Object[]{a0}); }
}
