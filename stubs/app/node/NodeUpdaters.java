// Stand-in for Jetpack Compose (app.node.NodeUpdaters), called under this name; members from callers. GENERATED
package app.node;

public class NodeUpdaters {
    public static app.node.ComposeUiNodeFactory Constructor = new app.node.ComposeUiNodeFactory();
    public static app.node.ComposeUiNodeSetter SetCompositeKeyHash = new app.node.ComposeUiNodeSetter();
    public static app.node.ComposeUiNodeSetter SetMeasurePolicy = new app.node.ComposeUiNodeSetter();
    public static app.node.ComposeUiNodeSetter SetResolvedCompositionLocals = new app.node.ComposeUiNodeSetter();
    public NodeUpdaters() {}
}
