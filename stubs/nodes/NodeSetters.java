// Stand-in for Jetpack Compose (nodes.NodeSetters), called under this name; members from callers. GENERATED
package nodes;

public class NodeSetters {
    public static nodes.NodeFactory constructor = new nodes.NodeFactory();
    public static nodes.NodeUpdater setKeyHash = new nodes.NodeUpdater();
    public static nodes.NodeUpdater setLocals = new nodes.NodeUpdater();
    public static nodes.NodeUpdater setMeasurePolicy = new nodes.NodeUpdater();
    public NodeSetters() {}
}
