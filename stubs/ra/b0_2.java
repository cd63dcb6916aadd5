// Stand-in for kotlinx-coroutines' builders (launch) and SupervisorJob under an obfuscated name; each member delegates to the real function.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class b0_2 {
    private b0_2() {}

    /** launch$default: mask bit 1 means the default (empty) context */
    public static Job i(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context counts as empty here, whereas Kotlin's launch throws on a null context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** SupervisorJob() */
    public static CompletableJob b() { return SupervisorKt.SupervisorJob(null); }
}
