// Stand-in for kotlinx.coroutines' buffered channel internals (close with a cause, poll), called under this name.
package channels;

import java.util.ArrayDeque;

public class MessageChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    public MessageChannel() {}

    public synchronized boolean offer(Object message) {
        if (closed) return false;
        queue.add(message);
        return true;
    }

    /** Closes the channel with cause; queued messages can still be polled. */
    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        closeCause = cause;
        if (cancel) queue.clear();
        return true;
    }

    /** The next queued message, or null when none is waiting. */
    public synchronized Object poll() {
        // This returns null even after a close with a cause, whereas kotlinx.coroutines' poll
        // throws that cause once the channel is closed and empty.
        return queue.poll();
    }
}
