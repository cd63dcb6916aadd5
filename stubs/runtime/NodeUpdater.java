// Stand-in for Jetpack Compose (runtime.NodeUpdater), called under this name; members from callers. GENERATED
package runtime;

public class NodeUpdater {
    public NodeUpdater() {}
    public NodeUpdater(Object a0) {}
}
