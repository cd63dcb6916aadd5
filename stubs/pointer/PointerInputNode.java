// Stand-in for Jetpack Compose (pointer.PointerInputNode), called under this name; members from callers. GENERATED
package pointer;

public class PointerInputNode {
    public Object modifierNode;
    public androidx.compose.foundation.layout.SizeModifiers pointerIds;
    public PointerInputNode() {}
    public <T> T cancel() { return null; }
    public <T> T removeDetachedChildren() { return null; }
}
