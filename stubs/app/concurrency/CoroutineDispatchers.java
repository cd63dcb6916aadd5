// Stand-in for kotlinx-coroutines' Dispatchers under a renamed name (app.concurrency.CoroutineDispatchers); background is Dispatchers.IO.
package app.concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
