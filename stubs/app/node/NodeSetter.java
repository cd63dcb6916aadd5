// Stand-in for Jetpack Compose (app.node.NodeSetter), called under this name; members from callers. GENERATED
package app.node;

public class NodeSetter {
    public NodeSetter() {}
}
