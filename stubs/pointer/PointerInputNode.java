// Stand-in for Jetpack Compose (pointer.PointerInputNode), called under this name; members from callers. GENERATED
package pointer;

public class PointerInputNode {
    public Object modifierNode;
    public androidx.compose.foundation.layout.SizeModifiers pointerIds;
    public PointerInputNode() {}
    public <T> T cancel() { return (T) androidx.compose.runtime.StandIn.call(this, "pointer.PointerInputNode#cancel", new Object[]{}); }
    public <T> T removeDetachedChildren() { return (T) androidx.compose.runtime.StandIn.call(this, "pointer.PointerInputNode#removeDetachedChildren", new Object[]{}); }
}
