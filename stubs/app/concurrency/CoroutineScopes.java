// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory under a renamed name (app.concurrency.CoroutineScopes); delegates to the real function.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** CoroutineScope(context) */
    public static CoroutineScope create(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
