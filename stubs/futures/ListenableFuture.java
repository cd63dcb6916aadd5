// Stand-in for Guava's ListenableFuture under a renamed name (futures.ListenableFuture): a future that runs listeners once it is done.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
