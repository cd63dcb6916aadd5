// Stand-in for CameraX's FutureChain under an obfuscated name (androidx.camera.core.impl.utils.futures.a_2):
// a future completed once, whose listeners (l) run on their executors when it is done.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class a_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
    /**
     * Only cancel or a caller completing this field finishes the future, whereas CameraX's
     * FutureChain finishes when the future it wraps does.
     */
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    /** addListener */
    public void l(Runnable listener, Executor executor) { addListener(listener, executor); }

    @Override public void addListener(Runnable listener, Executor executor) { result.whenComplete((value, error) -> executor.execute(listener)); }
    @Override public boolean cancel(boolean interrupt) { return result.cancel(interrupt); }
    @Override public boolean isCancelled() { return result.isCancelled(); }
    @Override public boolean isDone() { return result.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return result.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return result.get(timeout, unit); }
}
