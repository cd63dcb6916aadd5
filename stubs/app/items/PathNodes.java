// Stand-in for Jetpack Compose (app.items.PathNodes: PathNode.Close), called under this name; members from callers.
package app.items;

public class PathNodes {
    public static final Object CLOSE = new PathNodes();
    public PathNodes() {}
}
