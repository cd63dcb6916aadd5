// Stand-in for kotlinx-coroutines' SupervisorJob under a renamed name (app.concurrency.CoroutineLaunchers); delegates to the real function.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    /** SupervisorJob() */
    public static CompletableJob createJob() { return SupervisorKt.SupervisorJob(null); }
}
