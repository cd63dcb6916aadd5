// Stand-in for Jetpack Compose (node.NodeOps), called under this name; members from callers. GENERATED
package node;

public class NodeOps {
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeConstructor factory = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setCompositionLocalMap = new node.NodeSetter();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setPolicy = new node.NodeSetter();
    public NodeOps() {}
    public static node.NodeConstructor constructor() { return null; }
}
