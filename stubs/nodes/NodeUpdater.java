// Stand-in for Jetpack Compose (nodes.NodeUpdater), called under this name; members from callers. GENERATED
package nodes;

public class NodeUpdater {
    public NodeUpdater() {}
}
