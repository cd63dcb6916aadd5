// Stand-in for Jetpack Compose (node.UiNodes), called under this name; members from callers. GENERATED
package node;

public class UiNodes {
    public UiNodes() {}
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter() {};
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter() {};
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter() {};
}
