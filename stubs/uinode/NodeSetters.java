// Stand-in for Jetpack Compose's ComposeUiNode.Companion (constructor and property setters) under the name uinode.NodeSetters.
package uinode;

public class NodeSetters {
    public static uinode.NodeFactory constructor = new uinode.NodeFactory();
    public static uinode.NodeSetter setMeasurePolicy = new uinode.NodeSetter();
    public static uinode.NodeSetter setLocals = new uinode.NodeSetter();
    public static uinode.NodeSetter setKeyHash = new uinode.NodeSetter();
    public NodeSetters() {}
}
