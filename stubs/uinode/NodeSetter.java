// Stand-in for Jetpack Compose (uinode.NodeSetter), called under this name; members from callers. GENERATED
package uinode;

public class NodeSetter {
    public NodeSetter() {}
}
