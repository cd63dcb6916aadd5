// Stand-in for kotlinx-coroutines' Dispatchers under a renamed name (jobs.DispatcherSet); background is Dispatchers.IO.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
