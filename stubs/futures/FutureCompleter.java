// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (not served), called under this name.
package futures;

import java.util.concurrent.CompletableFuture;

public class FutureCompleter {
    public Object tag;
    public SafeFutureHandle future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public FutureCompleter() {
        this.future = new SafeFutureHandle(result);
    }

    /** Completes the future with value; true when this call completed it. */
    public boolean set(Object value) {
        attemptedSetting = true;
        // Unlike androidx's Completer, a successful set leaves tag, future and cancellationFuture
        // in place instead of clearing them.
        return result.complete(value);
    }

    /** Fails the future with failure; true when this call completed it. */
    public boolean setException(Throwable failure) {
        attemptedSetting = true;
        return result.completeExceptionally(failure);
    }
}
