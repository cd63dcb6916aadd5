// Stand-in for Jetpack Compose (the bring-into-view request's cancellation handler), called under this name; members from callers.
package foundation;

import gestures.ContentInViewNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RequestCancellationHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object queue;
    public final Object request;

    public RequestCancellationHandler(int kind, Object queue, Object request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    /** A cancelled request leaves the queue. */
    @Override
    public Unit invoke(Throwable cause) {
        ((ContentInViewNode.RequestQueue) queue).remove(request);
        return Unit.INSTANCE;
    }
}
