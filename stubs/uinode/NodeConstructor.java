// Stand-in for Jetpack Compose (uinode.NodeConstructor), called under this name; members from callers. GENERATED
package uinode;

public class NodeConstructor {
    public NodeConstructor() {}
}
