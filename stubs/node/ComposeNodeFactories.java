// Stand-in for Jetpack Compose (node.ComposeNodeFactories), called under this name; members from callers. GENERATED
package node;

public class ComposeNodeFactories {
    public static node.NodeFactory nodeConstructor = new node.NodeFactory();
    public static node.CompositeKeySetter setCompositeKeyHash = new node.CompositeKeySetter();
    public static Object setLocalMap = new Object();
    public static Object setMeasurePolicy = new Object();
    public ComposeNodeFactories() {}
}
