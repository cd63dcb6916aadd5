// Stand-in for Jetpack Compose (the draggable node's pointer event loop), called under this name; members from callers.
package gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class PointerEventBlock {
    public final CoroutineScope scope;
    public final DragNode node;

    public PointerEventBlock(CoroutineScope scope, DragNode node, Continuation completion) {
        this.scope = scope;
        this.node = node;
    }
}
