// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory under a renamed name (jobs.CoroutineCScopeFactory); delegates to the real function.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineCScopeFactory {
    private CoroutineCScopeFactory() {}

    /** CoroutineScope(context) */
    public static CoroutineScope create(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
