// Stand-in for Jetpack Compose (app.items.MoveNode: PathNode.MoveTo), called under this name; members from callers.
package app.items;

public class MoveNode {
    public final float x;
    public final float y;
    public MoveNode(float x, float y) { this.x = x; this.y = y; }
}
