// Stand-in for Jetpack Compose (app.items.LineNode: PathNode.LineTo), called under this name; members from callers.
package app.items;

public class LineNode {
    public final float x;
    public final float y;
    public LineNode(float x, float y) { this.x = x; this.y = y; }
}
