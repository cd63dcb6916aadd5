// Stand-in for Jetpack Compose (nodes.NodeOps), called under this name; members from callers. GENERATED
package nodes;

public class NodeOps {
    public static nodes.NodeFactory factory = new nodes.NodeFactory();
    public static nodes.NodeSetter setKeyHash = new nodes.NodeSetter();
    public static Object setLocals = new Object();
    public static Object setMeasurePolicy = new Object();
    public NodeOps() {}
}
