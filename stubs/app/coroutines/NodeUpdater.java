// Stand-in for Jetpack Compose (app.coroutines.NodeUpdater), called under this name; members from callers. GENERATED
package app.coroutines;

public class NodeUpdater {
    public NodeUpdater() {}
    public NodeUpdater(Object a0) {}
}
