// Stand-in for Jetpack Compose (nodes.NodeConstructor), called under this name; members from callers. GENERATED
package nodes;

public class NodeConstructor {
    public NodeConstructor() {}
}
