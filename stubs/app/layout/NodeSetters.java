// Stand-in for Jetpack Compose (app.layout.NodeSetters), called under this name; members from callers. GENERATED
package app.layout;

public class NodeSetters {
    public NodeSetters() {}
    public static app.layout.NodeFactory factory = new app.layout.NodeFactory();
    public static app.layout.NodeSetter setMeasurePolicy = new app.layout.NodeSetter();
    public static app.layout.NodeSetter setLocalMap = new app.layout.NodeSetter();
    public static app.layout.NodeSetter setCompositeKeyHash = new app.layout.NodeSetter();
}
