// Stand-in for Jetpack Compose (app.node.NodeProperties), called under this name; members from callers. GENERATED
package app.node;

public class NodeProperties {
    public NodeProperties() {}
}
