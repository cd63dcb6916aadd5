// Stand-in for Jetpack Compose (androidx.compose.ui.layout.LayoutCoordinates), called under this name; members from callers. GENERATED
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public LayoutCoordinates() {}
    /** Whether the layout node is still placed in the tree; set by whoever lays it out. */
    public boolean standInAttached;
    /** The measured size of the node, in pixels. */
    public androidx.compose.ui.unit.IntSize standInSize = new androidx.compose.ui.unit.IntSize(0, 0);
    public boolean isAttached() { return standInAttached; }
    public androidx.compose.ui.unit.IntSize getSize() { return standInSize; }
}
