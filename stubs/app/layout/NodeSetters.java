// Stand-in for Jetpack Compose (app.layout.NodeSetters), called under this name; members from callers. GENERATED
package app.layout;

public class NodeSetters {
    public NodeSetters() {}
}
