// Stand-in for Jetpack Compose (nodes.NodeFactory), called under this name; members from callers. GENERATED
package nodes;

public class NodeFactory {
    public NodeFactory() {}
}
