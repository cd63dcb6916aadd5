// Stand-in for Jetpack Compose (uinode.NodeFactories), called under this name; members from callers. GENERATED
package uinode;

public class NodeFactories {
    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.NodeUpdater setCompositeKeyHash = new uinode.NodeUpdater();
    public static uinode.NodeUpdater setCompositionLocals = new uinode.NodeUpdater();
    public static uinode.NodeUpdater setMeasurePolicy = new uinode.NodeUpdater();
    public NodeFactories() {}
}
