// Stand-in for Jetpack Compose (app.runtime.NodeUpdater), called under this name; members from callers. GENERATED
package app.runtime;

public class NodeUpdater {
    public NodeUpdater() {}
    public NodeUpdater(Object a0) {}
}
