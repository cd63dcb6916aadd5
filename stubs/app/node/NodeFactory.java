// Stand-in for Jetpack Compose (app.node.NodeFactory), called under this name; members from callers. GENERATED
package app.node;

public class NodeFactory {
    public NodeFactory() {}
}
