// Stand-in for Jetpack Compose (app.node.NodeOps), called under this name; members from callers. GENERATED
package app.node;

public class NodeOps {
    /**
     * Each field is a plain object with no behaviour, whereas Compose's node constructor and
     * setters are functions that build a node or apply a value.
     */
    public static app.node.NodeFactory CONSTRUCTOR = new app.node.NodeFactory();
    public static app.node.NodeSetter SET_KEY_HASH = new app.node.NodeSetter();
    public static Object SET_LOCAL_MAP = new Object();
    public static Object SET_MEASURE_POLICY = new Object();
    public static app.node.NodeConstructor constructor = new app.node.NodeConstructor();
    public static app.node.NodeFactory factory = new app.node.NodeFactory();
    public static app.node.KeyHashSetter setCompositeKeyHash = new app.node.KeyHashSetter();
    public static Object setCompositionLocalMap = new Object();
    public static app.node.NodeSetter setKeyHash = new app.node.NodeSetter();
    public static Object setLocalMap = new Object();
    public static Object setMeasurePolicy = new Object();
    public NodeOps() {}
}
