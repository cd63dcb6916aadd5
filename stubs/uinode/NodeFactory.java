// Stand-in for Jetpack Compose's ComposeUiNode constructor type (uinode.NodeFactory), called under this name.
package uinode;

public class NodeFactory {
    public NodeFactory() {}
}
