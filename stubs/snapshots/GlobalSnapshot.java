// Stand-in for Jetpack Compose (the global snapshot), called under this name; members from callers.
package snapshots;

public class GlobalSnapshot {
    /** The states written since the last apply notification (null: none). */
    public java.util.Set modified;

    public GlobalSnapshot() {}
}
