// Stand-in for Jetpack Compose (nodes.NodeFactories), called under this name; members from callers. GENERATED
package nodes;

public class NodeFactories {
    public NodeFactories() {}
    public static nodes.NodeConstructor CONSTRUCTOR = new nodes.NodeConstructor();
    public static Object SET_MEASURE_POLICY = new Object();
    public static Object SET_LOCAL_MAP = new Object();
    public static nodes.KeyHashSetter SET_KEY_HASH = new nodes.KeyHashSetter();
}
