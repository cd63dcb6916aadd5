// Stand-in for Jetpack Compose (ContentInViewNode.Request, one bring-into-view call), called under this name; members from callers.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class BringIntoViewRequest {
    public final Function0 currentBounds;
    public final CancellableContinuation continuation;

    public BringIntoViewRequest(Function0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
