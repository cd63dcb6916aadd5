// Stand-in for Jetpack Compose (app.layout.NodeSetter), called under this name; members from callers. GENERATED
package app.layout;

public class NodeSetter {
    public NodeSetter() {}
}
