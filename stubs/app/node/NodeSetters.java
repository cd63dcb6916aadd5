// Stand-in for Jetpack Compose (app.node.NodeSetters), called under this name; members from callers. GENERATED
package app.node;

public class NodeSetters {
    /**
     * These are empty objects, unlike Compose's node constructor and setter functions, so nothing
     * is built or set through them.
     */
    public static app.node.NodeFactory constructor = new app.node.NodeFactory();
    public static app.node.NodeFactory factory = new app.node.NodeFactory();
    public static app.node.NodeSetter keyHash = new app.node.NodeSetter();
    public static app.node.NodeSetter localMap = new app.node.NodeSetter();
    public static app.node.NodeSetter measurePolicy = new app.node.NodeSetter();
    public static app.node.NodeSetter setCompositeKeyHash = new app.node.NodeSetter();
    public static app.node.NodeSetter setCompositionLocalMap = new app.node.NodeSetter();
    public static app.node.NodeSetter setMeasurePolicy = new app.node.NodeSetter();
    public NodeSetters() {}
}
