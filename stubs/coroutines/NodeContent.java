// Stand-in for Jetpack Compose (coroutines.NodeContent: the SkippableUpdater of a layout node), called under this name; members from callers.
package coroutines;

public class NodeContent extends t0.j1_2 {
    public NodeContent() {}
    public NodeContent(Object a0) {}
}
