// Stand-in for Jetpack Compose (node.ComposeUiNodeSetters), called under this name; members from callers. GENERATED
package node;

public class ComposeUiNodeSetters {
    public static node.ComposeUiNodeFactory factory = new node.ComposeUiNodeFactory();
    public static node.ComposeUiNodeSetter setCompositeKeyHash = new node.ComposeUiNodeSetter();
    public static Object setCompositionLocalMap;
    public static Object setMeasurePolicy;
    public ComposeUiNodeSetters() {}
}
