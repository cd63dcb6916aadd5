// Stand-in for Jetpack Compose (composition.NodeUpdater), called under this name; members from callers. GENERATED
package composition;

public class NodeUpdater {
    public NodeUpdater() {}
    public NodeUpdater(Object a0) {}
}
