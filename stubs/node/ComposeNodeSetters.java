// Stand-in for Jetpack Compose (node.ComposeNodeSetters), called under this name; members from callers. GENERATED
package node;

public class ComposeNodeSetters {
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.ComposeNodeFactory create = new node.ComposeNodeFactory();
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setCompositionLocalMap;
    public static Object setCompositionLocals = new Object();
    public static node.NodeSetter setMeasurePolicy;
    public ComposeNodeSetters() {}
}
