// Stand-in for Jetpack Compose (node.NodeConstructor), called under this name; members from callers. GENERATED
package node;

public class NodeConstructor {
    public NodeConstructor() {}
}
