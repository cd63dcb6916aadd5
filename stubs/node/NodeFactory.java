// Stand-in for Jetpack Compose (node.NodeFactory), called under this name; members from callers. GENERATED
package node;

public class NodeFactory {
    public NodeFactory() {}
}
