// Stand-in for Jetpack Compose (pointer.PointerInputNode), called under this name; members from callers. GENERATED
package pointer;

public class PointerInputNode {
    public Object modifierNode;
    public androidx.compose.foundation.layout.SizeModifiers pointerIds;
    public PointerInputNode() {}
    public void cancel() { androidx.compose.runtime.StandIn.call(this, "pointer.PointerInputNode#cancel", new Object[]{}); }
    public void removeDetachedChildren() { androidx.compose.runtime.StandIn.call(this, "pointer.PointerInputNode#removeDetachedChildren", new Object[]{}); }
}
