// Stand-in for Jetpack Compose (node.NodeOps), called under this name; members from callers. GENERATED
package node;

/**
 * Holds static node constructor and setter handles: every NodeSetter field starts null, and
 * constructor() gives null unless StandIn returns a NodeConstructor.
 */
public class NodeOps {
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.NodeSetter SET_KEY_HASH;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeConstructor factory = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setCompositionLocalMap;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setPolicy;
    public NodeOps() {}
    public static node.NodeConstructor constructor() { Object r = androidx.compose.runtime.StandIn.call(null, "node.NodeOps#constructor", new Object[]{}); return r instanceof node.NodeConstructor ? (node.NodeConstructor) r : null; }
}
