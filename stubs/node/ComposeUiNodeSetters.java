// Stand-in for Jetpack Compose (node.ComposeUiNodeSetters), called under this name; members from callers. GENERATED
package node;

public class ComposeUiNodeSetters {
    public static node.ComposeUiNodeFactory factory = new node.ComposeUiNodeFactory();
    public static node.ComposeUiNodeSetter setCompositeKeyHash = new node.ComposeUiNodeSetter();
    public static Object setCompositionLocalMap = new Object();
    public static Object setMeasurePolicy = new Object();
    public ComposeUiNodeSetters() {}
}
