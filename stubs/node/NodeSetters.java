// Stand-in for Jetpack Compose (node.NodeSetters), called under this name; members from callers. GENERATED
package node;

public class NodeSetters {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setCompositeKeyHash;
    public static androidx.compose.runtime.Fam4 setKeyHash = new androidx.compose.runtime.Fam4() {};
    public static Object setLocals = new Object();
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setResolvedCompositionLocals;
    public NodeSetters() {}
    public static node.NodeSetter setLocalMap;
}
