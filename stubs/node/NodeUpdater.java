// Stand-in for Jetpack Compose (node.NodeUpdater), called under this name; members from callers. GENERATED
package node;

public class NodeUpdater {
    public NodeUpdater() {}
}
