// Stand-in for Jetpack Compose (node.UiNodeOps), called under this name; members from callers. GENERATED
package node;

public class UiNodeOps {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeUpdater setCompositeKeyHash = new node.NodeUpdater();
    public static node.NodeUpdater setCompositionLocals = new node.NodeUpdater();
    public static node.NodeUpdater setMeasurePolicy = new node.NodeUpdater();
    public UiNodeOps() {}
}
