// Stand-in for Jetpack Compose (node.UiNodeFactories), called under this name; members from callers. GENERATED
package node;

public class UiNodeFactories {
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setCompositionLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public UiNodeFactories() {}
}
