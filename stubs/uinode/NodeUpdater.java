// Stand-in for Jetpack Compose (uinode.NodeUpdater), called under this name; members from callers. GENERATED
package uinode;

public class NodeUpdater {
    public NodeUpdater() {}
}
