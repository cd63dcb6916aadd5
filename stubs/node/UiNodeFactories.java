// Stand-in for Jetpack Compose (node.UiNodeFactories), called under this name; members from callers. GENERATED
package node;

public class UiNodeFactories {
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setCompositionLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public UiNodeFactories() {}
}
