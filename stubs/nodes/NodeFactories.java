// Stand-in for Jetpack Compose (nodes.NodeFactories), called under this name; members from callers. GENERATED
package nodes;

public class NodeFactories {
    public NodeFactories() {}
}
