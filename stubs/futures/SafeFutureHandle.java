// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (not served), called under this name.
package futures;

import java.util.concurrent.Future;

public class SafeFutureHandle {
    public final Future delegate;

    public SafeFutureHandle(Future delegate) {
        this.delegate = delegate;
    }
}
