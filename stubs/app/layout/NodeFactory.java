// Stand-in for Jetpack Compose (app.layout.NodeFactory), called under this name; members from callers. GENERATED
package app.layout;

public class NodeFactory {
    public NodeFactory() {}
}
