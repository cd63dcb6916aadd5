// Stand-in for Jetpack Compose (app.node.NodeConstructor), called under this name; members from callers. GENERATED
package app.node;

public class NodeConstructor {
    public NodeConstructor() {}
}
