// Stand-in for Jetpack Compose (uinode.UiNodeOps), called under this name; members from callers. GENERATED
package uinode;

public class UiNodeOps {
    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.NodeSetter setCompositeKeyHash = new uinode.NodeSetter();
    public static uinode.NodeSetter setLocalMap = new uinode.NodeSetter();
    public static uinode.NodeSetter setMeasurePolicy = new uinode.NodeSetter();
    public UiNodeOps() {}
}
