// Stand-in for Jetpack Compose (nodes.NodeSetter), called under this name; members from callers. GENERATED
package nodes;

public class NodeSetter {
    public NodeSetter() {}
}
