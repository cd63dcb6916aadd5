// Stand-in for Jetpack Compose (app.node.NodeProperties), called under this name; members from callers. GENERATED
package app.node;

public class NodeProperties {
    public NodeProperties() {}
    public static app.node.NodeFactory CONSTRUCTOR = new app.node.NodeFactory();
    public static app.node.NodeSetter SET_MEASURE_POLICY = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_COMPOSITION_LOCALS = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_COMPOSITE_KEY_HASH = new app.node.NodeSetter();
}
