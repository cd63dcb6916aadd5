// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda that runs its block with the composer (base of all its names).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class StandInLambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public StandInLambda() { this(0, null, false); }

    public StandInLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda keeps one instance and updates its block). */
    public void update(Object block) { this.block = block; }

    /**
     * Calls the block directly, whereas ComposableLambdaImpl wraps the call in a restart group
     * under its key and records the read so that a new block recomposes the callers; a block of
     * another arity gives Unit instead of running.
     */
    @Override public Object invoke(Object a, Object b) {
        return block instanceof Function2 ? ((Function2) block).invoke(a, b) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        return block instanceof Function3 ? ((Function3) block).invoke(a, b, c) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return block instanceof Function4 ? ((Function4) block).invoke(a, b, c, d) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return block instanceof Function5 ? ((Function5) block).invoke(a, b, c, d, e) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return block instanceof Function6 ? ((Function6) block).invoke(a, b, c, d, e, f) : kotlin.Unit.INSTANCE;
    }

    public <T> T b(Object a0, Object a1, Object a2) { return (T) invoke(a0, a1, a2); }
    public <T> T b(Object a0, Object a1, int a2) { return (T) invoke(a0, a1, (Object) a2); }
    public <T> T invoke(Object a0, int a1) { return (T) invoke(a0, (Object) a1); }
}
