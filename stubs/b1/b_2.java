// Stand-in for Jetpack Compose's ComposableLambdaImpl (b1.b_2): a composable lambda that runs its block with the composer.
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class b_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2() { this(0, null, false); }

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda keeps one instance and updates its block). */
    public void update(Object block) { this.block = block; }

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
    // ---- generated members below ----
    public static p1.f d;
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { return (T) androidx.compose.runtime.StandIn.call(null, "b1.b_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static app.coroutine.r1_2 f(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "b1.b_2#f", new Object[]{a0, a1}); return r instanceof app.coroutine.r1_2 ? (app.coroutine.r1_2) r : null; }
    public static p1.f n() { Object r = androidx.compose.runtime.StandIn.call(null, "b1.b_2#n", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "b1.b_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f t() { Object r = androidx.compose.runtime.StandIn.call(null, "b1.b_2#t", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
