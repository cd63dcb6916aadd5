// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory under a renamed name (ra.ScopeFactory); delegates to the real function.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {}

    /** CoroutineScope(context) */
    public static CoroutineScope create(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
