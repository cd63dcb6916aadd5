// Stand-in for Jetpack Compose (DragGestureNode, the draggable modifier node), called under this name; members from callers.
package gestures;

public class DragNode {
    /** The scope of the running drag. */
    public Object dragScope;
    /** The scope the drag block receives; it forwards to dragScope. */
    public Object nodeDragScope;

    public DragNode() {}
}
