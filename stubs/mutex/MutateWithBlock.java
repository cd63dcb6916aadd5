// Stand-in for Jetpack Compose (MutatorMutex.mutateWith's block), called under this name; members from callers.
package mutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class MutateWithBlock implements Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final Object mutex;
    public final Function2 block;
    public final Object receiver;

    public MutateWithBlock(MutatePriority priority, Object mutex, Function2 block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    /** Runs block with receiver; the stand-in runs one scroll at a time on the main thread, so nothing waits. */
    @Override
    public Object invoke(Object scope, Object completion) {
        // Ignores priority and mutex, unlike MutatorMutex.mutateWith, which cancels a running
        // mutation of equal or lower priority.
        return block.invoke(receiver, completion);
    }
}
