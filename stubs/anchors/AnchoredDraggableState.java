// Stand-in for Jetpack Compose (AnchoredDraggableState), called under this name; members from callers.
package anchors;

public class AnchoredDraggableState {
    /** The scope drag blocks receive. */
    public Object anchoredDragScope;

    public AnchoredDraggableState() {}
}
